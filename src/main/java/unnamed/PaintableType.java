package unnamed;

/**
 * Marker for the painting view of the type of a model object.
 */
public interface PaintableType extends ChannelObjectType {
}
