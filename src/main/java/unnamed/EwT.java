/*
 * Subclasses Submodule without adding any fields, constructors or methods.
 */
package unnamed;

class EwT extends Submodule {
}
