/*
 * A package-private subclass of Submodule that adds no fields or methods.
 */
package unnamed;

class Ri extends Submodule {
}
