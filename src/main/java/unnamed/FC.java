/*
 * An empty subclass of Submodule, visible only inside this package.
 */
package unnamed;

class FC extends Submodule {
}
