/*
 * Subclass of Submodule that adds no fields or methods.
 */
package unnamed;

class DragModule extends Submodule {
}
