/*
 * An empty package-private extension of Submodule.
 */
package unnamed;

class HP extends Submodule {
}
