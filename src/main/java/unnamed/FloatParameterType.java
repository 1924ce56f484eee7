/*
 * A stateless ValueType held as one shared instance built when the class loads.
 */
package unnamed;

/**
 * The type of float values.
 */
public final class FloatParameterType implements ValueType {

    private static final FloatParameterType INSTANCE = new FloatParameterType();

    /**
     * Private, so getInstance is the only way to obtain the type outside this class.
     */
    private FloatParameterType() {
    }

    public static FloatParameterType getInstance() {
        return INSTANCE;
    }
}
