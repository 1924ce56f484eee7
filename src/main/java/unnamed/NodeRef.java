package unnamed;

/**
 * Marker for a reference to a node of the audio engine.
 */
public interface NodeRef {
}
