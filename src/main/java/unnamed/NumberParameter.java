package unnamed;

/**
 * A parameter whose value is a number within a range.
 */
public final class NumberParameter extends ModuleParameter {

    private final NumberRange range;

    private NumberParameter(String name, NumberRange range) {
        super(name);
        this.range = range;
    }

    public static NumberParameter create(String name, NumberRange range) {
        return new NumberParameter(name, range);
    }

    @Override
    public double getDefaultValue() {
        return range.getDefaultValue();
    }
}
