/*
 * Declares a package-private Submodule subclass that adds no members of its own.
 */
package unnamed;

class axf extends Submodule {
}
