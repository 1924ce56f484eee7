/*
 * Empty subclass of Submodule; it adds no members and overrides nothing.
 */
package unnamed;

class AE extends Submodule {
}
