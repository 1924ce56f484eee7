package unnamed;

/**
 * An observable normalised value of a device or of the project, such as the groove's.
 */
public class Parameter extends Attribute {

    public Parameter(double value) {
        super(Double.valueOf(value));
    }

    public void setValue(double value) {
        setValue(Double.valueOf(value));
    }
}
