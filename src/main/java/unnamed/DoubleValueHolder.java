package unnamed;

/**
 * Model object holding one double value.
 */
public class DoubleValueHolder extends com.drarovan.ramona.core.ModelObject {

    private double value;

    public double getDoubleValue() {
        return value;
    }

    public void setDoubleValue(double value) {
        this.value = value;
    }
}
