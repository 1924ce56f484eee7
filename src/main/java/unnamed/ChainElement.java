package unnamed;

/**
 * Marker for an element of a device chain.
 */
public interface ChainElement {
}
