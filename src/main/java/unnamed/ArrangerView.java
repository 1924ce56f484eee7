package unnamed;

/**
 * The arranger view of the main window: it shows the tracks of one document.
 */
public class ArrangerView implements ActionHost {

    private ProjectDocument document;

    /**
     * The shown document; null until the window shows one.
     */
    public ProjectDocument getDocument() {
        return document;
    }

    public void setDocument(ProjectDocument document) {
        this.document = document;
    }
}
