package unnamed;

/**
 * Marker for the layout view of a model object.
 */
public interface LayoutObject extends com.drarovan.ramona.core.ChannelObject {
}
