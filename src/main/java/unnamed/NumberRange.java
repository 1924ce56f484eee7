/*
 * Holds an immutable number range made only through two factories that differ only in the fine
 * flag: create passes false and createFine passes true. Of the stored values, only the default is
 * read back here.
 */
package unnamed;

/**
 * The range, default, scaling and unit of a number parameter. A fine range is adjusted in
 * smaller steps.
 */
public final class NumberRange {

    private final double min;
    private final double max;
    private final double defaultValue;
    private final Scaling scaling;
    private final DisplayUnit unit;
    private final boolean fine;

    private NumberRange(double min, double max, double defaultValue, Scaling scaling, DisplayUnit unit, boolean fine) {
        // With assertions enabled, a default outside min..max fails; for example min 0, max 1 and
        // default 2 throw AssertionError.
        assert min <= defaultValue && defaultValue <= max;
        this.min = min;
        this.max = max;
        this.defaultValue = defaultValue;
        this.scaling = scaling;
        this.unit = unit;
        this.fine = fine;
    }

    public static NumberRange create(double min, double max, double defaultValue, Scaling scaling, DisplayUnit unit) {
        return new NumberRange(min, max, defaultValue, scaling, unit, false);
    }

    /**
     * Applies the same default check as create; only the fine flag differs.
     */
    public static NumberRange createFine(double min, double max, double defaultValue, Scaling scaling, DisplayUnit unit) {
        return new NumberRange(min, max, defaultValue, scaling, unit, true);
    }

    public double getDefaultValue() {
        return defaultValue;
    }
}
