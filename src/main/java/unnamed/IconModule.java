/*
 * An empty package-private subclass of Submodule.
 */
package unnamed;

class IconModule extends Submodule {
}
