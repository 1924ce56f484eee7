package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * A document as a window works on it.
 */
public class DocumentEditSession {

    private final Document document;
    private final boolean editable;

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
}
