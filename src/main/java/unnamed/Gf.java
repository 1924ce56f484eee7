/*
 * Subclasses Submodule with an empty body.
 */
package unnamed;

class Gf extends Submodule {
}
