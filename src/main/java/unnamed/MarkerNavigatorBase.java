package unnamed;

/**
 * Keeps the marker positions a view shows. When a state of the view changes, refreshState reads
 * the positions again; repaint shows the positions last read.
 */
public abstract class MarkerNavigatorBase {

    private int[] positions = new int[0];
    private int[] shownPositions = new int[0];

    /**
     * Called when the state under key changed in the view of context.
     */
    public void stateChanged(ViewContext context, StateKey key) {
        refreshState(context, key);
    }

    protected abstract void refreshState(ViewContext context, StateKey key);

    protected void updateState(ViewContext context, StateKey key) {
        positions = getMarkerPositions(context.getConnection(), key.getDataKey());
    }

    protected abstract int[] getMarkerPositions(Connection connection, DataKey key);

    protected void repaint() {
        shownPositions = positions;
    }

    /**
     * The marker positions on screen.
     */
    public int[] getShownPositions() {
        return shownPositions.clone();
    }
}
