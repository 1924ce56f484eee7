package unnamed;

/**
 * The type of lists whose items are of one value type.
 */
public class ListType implements ValueType {

    private final ValueType itemType;

    public ListType(ValueType itemType) {
        this.itemType = itemType;
    }
}
