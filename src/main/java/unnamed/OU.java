/*
 * Declares a package-private Submodule subclass with no members of its own.
 */
package unnamed;

class OU extends Submodule {
}
