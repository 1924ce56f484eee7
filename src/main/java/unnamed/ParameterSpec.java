package unnamed;

/**
 * A named command parameter of a value type.
 */
public class ParameterSpec extends ParameterDefinition {

    public ParameterSpec(String name, ValueType type) {
        super(name, type);
    }
}
