package unnamed;

import java.io.File;
import java.io.IOException;

/**
 * Writes a document to a file.
 */
public interface DocumentSaver {

    /**
     * Writes the document to target; directory is the folder that holds it and its resources.
     */
    void save(File target, ProgressMonitor progress, File directory) throws IOException;
}
