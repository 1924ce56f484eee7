package unnamed;

/**
 * Marker for the context in which a navigator writes its state.
 */
public class WriteContext {
}
