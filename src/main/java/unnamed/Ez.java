/*
 * A package-private Submodule subclass with an empty body.
 */
package unnamed;

class Ez extends Submodule {
}
