package unnamed;

/**
 * A parameter that is on (1) or off (0); off by default.
 */
public final class ToggleParameter extends ModuleParameter {

    private ToggleParameter(String name) {
        super(name);
    }

    public static ToggleParameter create(String name) {
        return new ToggleParameter(name);
    }

    @Override
    public double getDefaultValue() {
        return 0;
    }
}
