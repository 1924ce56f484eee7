package unnamed;

/**
 * A selection listener that joins its context when made and receives each change unpacked.
 */
public abstract class SelectionObserver implements SelectionListener {

    protected SelectionObserver(SelectionContext context) {
        context.addSelectionListener(this);
    }

    @Override
    public void onSelectionChanged(SelectionChange change) {
        onSelectionChanged(change.getSelection(), change.isFocus(), change.isActive());
    }

    public abstract void onSelectionChanged(Selection selection, boolean focus, boolean active);
}
