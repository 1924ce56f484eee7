package unnamed;

/**
 * Marker for the painting view of a model object.
 */
public interface PaintableObject extends com.drarovan.ramona.core.ChannelObject {
}
