/*
 * Declares a package-private Submodule subclass that adds no members of its own.
 */
package unnamed;

class avD extends Submodule {
}
