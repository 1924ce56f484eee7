/*
 * Declares a package-private Submodule subclass that adds no members.
 */
package unnamed;

class Az extends Submodule {
}
