/*
 * Subclasses Submodule with an empty body and default constructor only.
 */
package unnamed;

class FQ extends Submodule {
}
