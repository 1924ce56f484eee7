package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * What the program's window keeps of an open document.
 */
public class DocumentWrapper {

    private final Document document;

    public DocumentWrapper(Document document) {
        this.document = document;
    }

    public Document getDocument() {
        return document;
    }
}
