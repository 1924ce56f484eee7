/*
 * An empty Submodule subclass, package-private.
 */
package unnamed;

class Ga extends Submodule {
}
