/*
 * An empty Submodule subclass that adds no fields, methods or overrides.
 */
package unnamed;

class kj extends Submodule {
}
