package unnamed;

/**
 * Marker for the pointer-handling view of a model object.
 */
public interface InteractiveObject extends com.drarovan.ramona.core.ChannelObject {
}
