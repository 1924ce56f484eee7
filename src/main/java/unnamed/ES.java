/*
 * Subclass of Submodule that adds no fields or methods.
 */
package unnamed;

class ES extends Submodule {
}
