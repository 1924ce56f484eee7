/*
 * Extends Submodule with no members added.
 */
package unnamed;

class Gs extends Submodule {
}
