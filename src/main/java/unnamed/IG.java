/*
 * Extends Submodule with no members of its own.
 */
package unnamed;

class IG extends Submodule {
}
