package unnamed;

/**
 * Reads and writes one value of type T on model objects.
 */
public interface ValueAccessor<T> {
    T getValue(com.drarovan.ramona.core.ModelObject object);

    void setValue(com.drarovan.ramona.core.ModelObject object, T value);
}
