/*
 * Declares a distinct Submodule type that adds no members of its own.
 */
package unnamed;

class Sj extends Submodule {
}
