package unnamed;

/**
 * Marker positions that the engine sent.
 */
public final class MarkerData {

    private final int[] positions;

    public MarkerData(int[] positions) {
        this.positions = positions.clone();
    }

    public int[] getPositions() {
        return positions.clone();
    }
}
