package unnamed;

/**
 * Marker for the context view of the type of a model object.
 */
public interface ContextType extends ChannelObjectType {
}
