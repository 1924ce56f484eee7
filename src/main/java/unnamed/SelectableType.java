package unnamed;

/**
 * Marker for the selection view of the type of a model object.
 */
public interface SelectableType extends ChannelObjectType {
}
