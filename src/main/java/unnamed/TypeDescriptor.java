package unnamed;

/**
 * ObjectType under the name its callers use; ClassDescriptor implements it.
 */
public interface TypeDescriptor extends ObjectType, TypeInfo {
}
