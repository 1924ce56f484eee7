/*
 * An empty Submodule subclass that adds no fields, methods or overrides.
 */
package unnamed;

class i2t extends Submodule {
}
