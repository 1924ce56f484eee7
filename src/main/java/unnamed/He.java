/*
 * An empty Submodule subclass, visible only in this package.
 */
package unnamed;

class He extends Submodule {
}
