package com.drarovan.ramona.core;

/**
 * A change tracker opened for one labelled user edit of a target. Its work is either done by the
 * caller between begin and commit, or by execute when it is run. Committed, it is the document's
 * history entry that undo and redo take back and apply again.
 */
public class Transaction extends ChangeTracker {

    private String label;
    private Object target;

    /**
     * The open transaction that records the changes of object, or null when none is open or the
     * open tracker is not a transaction.
     */
    public static Transaction forObject(Object object) {
        ChangeTracker tracker = ChangeTracker.forObject(object);
        return tracker instanceof Transaction ? (Transaction) tracker : null;
    }

    /**
     * Opens this transaction for an edit of target named label. Returns false, and opens nothing,
     * when a tracker is already open.
     */
    public boolean begin(Object target, String label) {
        assert target != null;
        if (!open()) {
            return false;
        }
        this.label = label;
        this.target = target;
        return true;
    }

    /**
     * Closes the transaction. One that changed something goes into the history of its target's
     * document, if the target is in one.
     */
    @Override
    public void commit() {
        super.commit();
        Repository repository = target instanceof ModelObject object ? object.getRepository() : null;
        if (repository != null && hasChanges()) {
            repository.addToHistory(this);
        }
    }

    public String getLabel() {
        return label;
    }

    /**
     * Opens the bracket of a change of the field named by ref to value.
     */
    public void recordChange(PropertyRef ref, Object value) {
        begin(ref, value);
    }

    /**
     * Closes the bracket opened by recordChange.
     */
    public void end() {
        endChange();
    }

    /**
     * Begins, runs execute and commits. Returns false, running nothing, when a tracker is
     * already open.
     */
    public boolean run(Object target, String label) {
        if (!begin(target, label)) {
            return false;
        }
        try {
            execute(new TransactionContext(this));
        } finally {
            commit();
        }
        return true;
    }

    /**
     * The work of the transaction; nothing by default.
     */
    protected void execute(TransactionContext context) {
    }
}
