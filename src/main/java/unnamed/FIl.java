/*
 * Package-private extension of Submodule with no members of its own.
 */
package unnamed;

class FIl extends Submodule {
}
