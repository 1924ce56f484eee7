package unnamed;

import com.drarovan.flt.document.core.iface.Document;

import java.nio.file.Path;

/**
 * A document as a window works on it.
 */
public class DocumentEditSession {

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
}
