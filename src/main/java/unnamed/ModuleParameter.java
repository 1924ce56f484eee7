package unnamed;

/**
 * A named parameter of a module with a default value and a current value.
 */
public abstract class ModuleParameter {

    private final String name;
    private double value;

    protected ModuleParameter(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract double getDefaultValue();

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
