package unnamed;

/**
 * A handle through which other parts reach a document item.
 */
public class ItemHandle {
}
