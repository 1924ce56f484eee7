package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The store of a document's model objects. Edits made while a preview is open are recorded by the
 * preview's change tracker, so that they can be discarded, or kept when the preview is committed.
 * It keeps the document's history: the committed transactions, in order, and those undone.
 */
public class Repository {

    private ChangeTracker preview;
    private final List<Transaction> history = new ArrayList<>();
    private final List<Transaction> undone = new ArrayList<>();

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

    /**
     * Adds a committed transaction to the history; what was undone can no longer be redone.
     */
    void addToHistory(Transaction transaction) {
        history.add(transaction);
        undone.clear();
    }

    /**
     * The committed transactions that undo can take back, oldest first.
     */
    public List<Transaction> getHistory() {
        return history;
    }

    /**
     * Takes back the last transaction of the history; nothing when it is empty.
     */
    public void undo() {
        if (!history.isEmpty()) {
            Transaction transaction = history.remove(history.size() - 1);
            transaction.undo();
            undone.add(transaction);
        }
    }

    /**
     * Applies again the transaction undone last; nothing when none is.
     */
    public void redo() {
        if (!undone.isEmpty()) {
            Transaction transaction = undone.remove(undone.size() - 1);
            transaction.redo();
            history.add(transaction);
        }
    }
}
