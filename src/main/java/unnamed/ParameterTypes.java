/*
 * Keeps one shared boolean ParameterType; booleanType returns that same instance on every call, so
 * callers can compare by identity.
 */
package unnamed;

/**
 * Holds the shared parameter types.
 */
public final class ParameterTypes {

    private static final ParameterType BOOLEAN = new ParameterType() {
        @Override
        public String toString() {
            return "boolean";
        }
    };

    private ParameterTypes() {
    }

    public static ParameterType booleanType() {
        return BOOLEAN;
    }
}
