/*
 * An empty Submodule subclass that adds no fields, methods or overrides.
 */
package unnamed;

class iv1 extends Submodule {
}
