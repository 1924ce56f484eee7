/*
 * Declares a package-private Submodule subclass that adds no members.
 */
package unnamed;

class BA extends Submodule {
}
