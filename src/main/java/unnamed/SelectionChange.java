package unnamed;

/**
 * A change of a selection: the selection, and whether it gained focus or became active.
 */
public class SelectionChange {

    private final Selection selection;
    private final boolean focus;
    private final boolean active;

    public SelectionChange(Selection selection, boolean focus, boolean active) {
        this.selection = selection;
        this.focus = focus;
        this.active = active;
    }

    public Selection getSelection() {
        return selection;
    }

    public boolean isFocus() {
        return focus;
    }

    public boolean isActive() {
        return active;
    }
}
