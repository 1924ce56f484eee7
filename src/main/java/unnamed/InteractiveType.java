package unnamed;

/**
 * Marker for the pointer-handling view of the type of a model object.
 */
public interface InteractiveType extends ChannelObjectType {
}
