/*
 * Subclass of Submodule that adds no fields or methods.
 */
package unnamed;

class DropModule extends Submodule {
}
