package unnamed;

/**
 * Marker for the context view of a model object.
 */
public interface ContextObject extends com.drarovan.ramona.core.ChannelObject {
}
