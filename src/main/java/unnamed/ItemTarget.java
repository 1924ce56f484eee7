package unnamed;

/**
 * An item of a list as a navigation target.
 */
public class ItemTarget extends ObjectElement {

    private ItemTarget(Object item) {
        super(item);
    }

    public static ItemTarget of(Object item) {
        return new ItemTarget(item);
    }

    public Object getItem() {
        return getObject();
    }
}
