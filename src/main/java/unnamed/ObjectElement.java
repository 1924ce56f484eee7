/*
 * Wraps a non-null object so that equality and hashing go by the object's identity, never by its
 * own equals or hashCode.
 */
package unnamed;

/**
 * An object as a navigation element; elements of the same object are equal.
 */
public class ObjectElement implements NavigationElement, NavigationTarget {

    private final Object object;

    protected ObjectElement(Object object) {
        assert object != null;
        this.object = object;
    }

    public static ObjectElement of(Object object) {
        return new ObjectElement(object);
    }

    public Object getObject() {
        return object;
    }

    @Override
    public boolean equals(Object other) {
        // Compares references, so elements of two equal but distinct objects are unequal, which is
        // consistent with identityHashCode.
        return other instanceof ObjectElement && ((ObjectElement) other).object == object;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(object);
    }
}
