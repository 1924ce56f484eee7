/*
 * Subclasses Submodule and declares nothing further in its body.
 */
package unnamed;

class FG extends Submodule {
}
