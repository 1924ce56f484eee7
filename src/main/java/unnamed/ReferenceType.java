package unnamed;

/**
 * The type of references to objects of one class.
 */
public class ReferenceType implements ValueType {

    private final ClassDescriptor targetClass;

    public ReferenceType(ClassDescriptor targetClass) {
        this.targetClass = targetClass;
    }
}
