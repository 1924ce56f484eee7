/*
 * Subclasses Submodule without declaring anything further.
 */
package unnamed;

class Ig2 extends Submodule {
}
