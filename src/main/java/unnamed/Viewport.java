package unnamed;

/**
 * The part of the timeline a widget shows: the time at its left edge and the pixels per time unit.
 */
public class Viewport {

    private final double startTime;
    private final double pixelsPerUnit;

    public Viewport(double startTime, double pixelsPerUnit) {
        assert pixelsPerUnit > 0.0;
        this.startTime = startTime;
        this.pixelsPerUnit = pixelsPerUnit;
    }

    public double getStartTime() {
        return startTime;
    }

    public double getPixelsPerUnit() {
        return pixelsPerUnit;
    }
}
