package unnamed;

/**
 * Marker for the layout view of the type of a model object.
 */
public interface LayoutType extends ChannelObjectType {
}
