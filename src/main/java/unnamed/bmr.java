/*
 * An empty Submodule subclass that adds no fields, methods or overrides.
 */
package unnamed;

class bmr extends Submodule {
}
