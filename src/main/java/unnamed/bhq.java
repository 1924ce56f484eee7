/*
 * An empty Submodule subclass that adds no fields, methods or overrides.
 */
package unnamed;

class bhq extends Submodule {
}
