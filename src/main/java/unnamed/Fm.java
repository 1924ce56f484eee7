/*
 * An empty package-private subclass of Submodule.
 */
package unnamed;

class Fm extends Submodule {
}
