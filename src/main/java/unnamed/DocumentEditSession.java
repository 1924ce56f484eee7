package unnamed;

import com.drarovan.base.serial.SerialWriter;
import com.drarovan.flt.document.core.iface.Document;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * A document as a window works on it. It writes the document, for save and for a save into a new
 * directory.
 */
public class DocumentEditSession implements DocumentSaver {

    private final Document document;
    private final boolean editable;
    private Path file;

    public DocumentEditSession(Document document, boolean editable) {
        this.document = document;
        this.editable = editable;
    }

    public Document getDocument() {
        return document;
    }

    public boolean isEditable() {
        return editable;
    }

    /**
     * The file the document is saved to; null until it has one.
     */
    public Path getFile() {
        return file;
    }

    public void setFile(Path file) {
        this.file = file;
    }

    /**
     * Writes the document's content to target.
     */
    @Override
    public void save(File target, ProgressMonitor progress, File directory) throws IOException {
        try (OutputStream out = Files.newOutputStream(target.toPath())) {
            document.getProject().write(new SerialWriter(out));
        }
    }
}
