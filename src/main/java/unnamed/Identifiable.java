/*
 * Adds no members; it only extends Keyed under another type name.
 */
package unnamed;

public interface Identifiable extends Keyed {
}
