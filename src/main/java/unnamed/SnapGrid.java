package unnamed;

/**
 * A grid of equal steps that times snap to.
 */
public class SnapGrid {

    private final double step;

    public SnapGrid(double step) {
        assert step > 0.0;
        this.step = step;
    }

    /**
     * The grid line nearest to time.
     */
    public double snap(double time) {
        return Math.round(time / step) * step;
    }
}
