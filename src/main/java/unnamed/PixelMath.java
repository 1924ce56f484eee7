package unnamed;

/**
 * Maps between values and pixels. Values run from 0 at the bottom to 1 at the top of a height
 * less a padding at each edge; times of a range run from its start at the top padding to its end.
 */
public final class PixelMath {

    private PixelMath() {
    }

    /**
     * The y of value; with clamp the value is first brought into 0..1.
     */
    public static double map(double height, double value, int padding, boolean clamp) {
        if (clamp) {
            value = Math.max(0.0, Math.min(1.0, value));
        }
        return padding + (1.0 - value) * (height - 2 * padding);
    }

    public static double mapDefault(double height, double value, int padding) {
        return map(height, value, padding, true);
    }

    /**
     * The value at y, the inverse of map; with clamp the value is brought into 0..1.
     */
    public static double unmap(double height, double y, int padding, boolean clamp) {
        double value = 1.0 - (y - padding) / (height - 2 * padding);
        return clamp ? Math.max(0.0, Math.min(1.0, value)) : value;
    }

    /**
     * The centre of the pixel that holds position.
     */
    public static double alignToPixel(double position) {
        return Math.floor(position) + 0.5;
    }

    public static double rangeToPixels(TimeRange range, double height, double time, int padding) {
        return padding + (time - range.getStart()) / (range.getEnd() - range.getStart()) * (height - 2 * padding);
    }

    public static double pixelsToRange(TimeRange range, double height, float pixels, int padding) {
        return range.getStart() + (pixels - padding) / (height - 2 * padding) * (range.getEnd() - range.getStart());
    }
}
