package com.drarovan.ramona.core;

/**
 * A change tracker opened for one labelled user edit of a target. Its work is either done by the
 * caller between begin and commit, or by execute when it is run.
 */
public class Transaction extends ChangeTracker {

    private String label;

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
        return true;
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
