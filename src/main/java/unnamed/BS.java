/*
 * Declares a package-private Submodule subclass that adds no members.
 */
package unnamed;

class BS extends Submodule {
}
