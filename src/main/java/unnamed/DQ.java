/*
 * An empty subclass of Submodule that adds no behavior of its own.
 */
package unnamed;

class DQ extends Submodule {
}
