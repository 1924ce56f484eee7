/*
 * Declares a package-private Submodule subclass that adds no fields or methods.
 */
package unnamed;

class PF extends Submodule {
}
