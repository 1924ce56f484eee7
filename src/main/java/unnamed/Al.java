/*
 * Declares a package-private Submodule subclass that adds no members.
 */
package unnamed;

class Al extends Submodule {
}
