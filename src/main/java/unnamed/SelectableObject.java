package unnamed;

/**
 * Marker for the selection view of a model object.
 */
public interface SelectableObject extends com.drarovan.ramona.core.ChannelObject {
}
