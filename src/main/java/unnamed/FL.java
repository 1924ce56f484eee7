/*
 * An empty Submodule subclass, usable only within this package.
 */
package unnamed;

class FL extends Submodule {
}
