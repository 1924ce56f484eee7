package unnamed;

/**
 * An item with a numeric id that searches can match.
 */
public abstract class IdentifiedItem implements SearchItem {

    protected IdentifiedItem() {
    }

    public abstract int getId();
}
