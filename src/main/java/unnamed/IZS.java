/*
 * Extends Submodule and leaves its body empty.
 */
package unnamed;

class IZS extends Submodule {
}
