package unnamed;

/**
 * Marker for the type of a model object as a whole.
 */
public interface ModelType extends ChannelObjectType {
}
