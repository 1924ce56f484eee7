package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * What the program's window keeps of an open document.
 */
public class DocumentWrapper {

    private final Document document;
    private final AbstractMixerBinding trackSelectionBinding;

    public DocumentWrapper(Document document) {
        this.document = document;
        trackSelectionBinding = new TrackSelectionBinding(document.getProject());
    }

    public Document getDocument() {
        return document;
    }

    /**
     * The mixer binding of the document's track selection.
     */
    public AbstractMixerBinding getTrackSelectionBinding() {
        return trackSelectionBinding;
    }
}
