package unnamed;

/**
 * An item of a selection.
 */
public interface SelectionItem {
}
