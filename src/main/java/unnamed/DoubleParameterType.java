package unnamed;

/**
 * DoubleType under the name some actions use.
 */
public final class DoubleParameterType {

    private DoubleParameterType() {
    }

    public static ValueType getInstance() {
        return DoubleType.instance();
    }
}
