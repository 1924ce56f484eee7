/*
 * A package-private extension of Submodule that adds nothing.
 */
package unnamed;

class Gk extends Submodule {
}
