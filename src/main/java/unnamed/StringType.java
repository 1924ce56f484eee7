/*
 * The text value type, kept as one shared instance reachable only through instance().
 */
package unnamed;

/**
 * The type of text values.
 */
public final class StringType implements ValueType {

    private static final StringType INSTANCE = new StringType();

    private StringType() {
    }

    public static StringType instance() {
        return INSTANCE;
    }
}
