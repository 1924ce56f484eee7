/*
 * Extends Submodule; the body adds no fields or methods.
 */
package unnamed;

class Fha extends Submodule {
}
