/*
 * An empty subclass of Submodule that adds no members of its own.
 */
package unnamed;

class PhR extends Submodule {
}
