package unnamed;

/**
 * Holds the shared class of boolean value holders, whose one slot is BooleanParameter.
 */
public final class ParameterDefinitions {

    private static final ClassDescriptor BOOLEAN_VALUE_HOLDER =
        new ClassDescriptor("boolean_value_holder", new BooleanParameter());

    private ParameterDefinitions() {
    }

    public static ClassDescriptor booleanValueHolderClass() {
        return BOOLEAN_VALUE_HOLDER;
    }
}
