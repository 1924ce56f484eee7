package unnamed;

/**
 * An element of a device chain, as layer lists name it.
 */
public interface ChainItem extends ChainElement {
}
