/*
 * Subclasses Submodule and declares no members of its own.
 */
package unnamed;

class Fr extends Submodule {
}
