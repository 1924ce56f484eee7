/*
 * An empty extension of Submodule, package-private.
 */
package unnamed;

class Fw extends Submodule {
}
