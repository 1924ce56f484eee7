/*
 * Extends Submodule and declares no members of its own.
 */
package unnamed;

class UA extends Submodule {
}
