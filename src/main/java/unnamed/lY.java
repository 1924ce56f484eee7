/*
 * An empty Submodule subclass that adds no fields, methods or overrides.
 */
package unnamed;

class lY extends Submodule {
}
