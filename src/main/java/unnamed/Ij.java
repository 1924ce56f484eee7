/*
 * An empty Submodule subclass, visible only within this package.
 */
package unnamed;

class Ij extends Submodule {
}
