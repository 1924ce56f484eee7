/*
 * A package-private Submodule subclass that declares no members of its own.
 */
package unnamed;

class NQ extends Submodule {
}
