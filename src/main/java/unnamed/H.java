/*
 * Extends Submodule and adds no members of its own.
 */
package unnamed;

class H extends Submodule {
}
