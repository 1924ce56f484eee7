package unnamed;

/**
 * Decides which objects a search keeps.
 */
public abstract class ObjectFilter {

    protected ObjectFilter() {
    }

    public abstract boolean accept(Object object);
}
