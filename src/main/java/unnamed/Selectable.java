/*
 * Adds no members; it only extends SelectionAware under another type name.
 */
package unnamed;

public interface Selectable extends SelectionAware {
}
