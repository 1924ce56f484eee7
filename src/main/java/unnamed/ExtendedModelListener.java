/*
 * Model listener subtype that adds no methods and serves as a distinct type.
 */
package unnamed;

public interface ExtendedModelListener extends ModelListener {
}
