package com.drarovan.ramona.core;

/**
 * The store of a document's model objects. Edits made while a preview is open are recorded by the
 * preview's change tracker, so that they can be discarded, or kept when the preview is committed.
 */
public class Repository {

    private ChangeTracker preview;

    /**
     * Opens a preview unless one is open. When another tracker is open on this thread, no preview
     * opens and the edits go to that tracker.
     */
    public void beginPreview() {
        if (preview == null) {
            ChangeTracker tracker = new ChangeTracker();
            if (tracker.open()) {
                preview = tracker;
            }
        }
    }

    public boolean isPreviewing() {
        return preview != null;
    }

    /**
     * Undoes the edits of the open preview, if any, and closes it.
     */
    public void discardPreview() {
        if (preview != null) {
            ChangeTracker tracker = preview;
            preview = null;
            tracker.commit();
            tracker.undo();
        }
    }

    /**
     * Keeps the edits of the open preview, if any, and closes it.
     */
    public void commitPreview() {
        if (preview != null) {
            preview.commit();
            preview = null;
        }
    }
}
