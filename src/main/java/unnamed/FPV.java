/*
 * Extends Submodule and leaves the class body empty.
 */
package unnamed;

class FPV extends Submodule {
}
