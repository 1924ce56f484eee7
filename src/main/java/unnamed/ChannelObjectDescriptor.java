package unnamed;

/**
 * Marker for the descriptor of a class of model objects, seen as channel objects.
 */
public interface ChannelObjectDescriptor {
}
