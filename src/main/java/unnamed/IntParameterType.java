package unnamed;

/**
 * IntegerType under the name some actions use.
 */
public final class IntParameterType {

    private IntParameterType() {
    }

    public static ValueType getInstance() {
        return IntegerType.instance();
    }
}
