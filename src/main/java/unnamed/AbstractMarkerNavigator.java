/*
 * Base for marker navigators that read marker positions from a connection's data under a key;
 * refreshState updates the inherited state and then repaints.
 */
package unnamed;

public abstract class AbstractMarkerNavigator extends MarkerNavigatorBase {

    protected AbstractMarkerNavigator() {
    }

    protected final void refreshState(ViewContext context, StateKey key) {
        super.updateState(context, key);
        repaint();
    }

    @Override
    protected int[] getMarkerPositions(Connection connection, DataKey key) {
        MarkerData markerData = (MarkerData) connection.getData(key);

        if (markerData != null) {
            return markerData.getPositions();
        }
        // Missing data yields an empty array, not null, so callers can loop over the result
        // without a check.
        return new int[0];
    }
}
