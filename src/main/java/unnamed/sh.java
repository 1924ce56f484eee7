/*
 * An empty Submodule subclass that adds no fields, methods or overrides.
 */
package unnamed;

class sh extends Submodule {
}
