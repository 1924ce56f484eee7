/*
 * A Submodule subclass with an empty body, so passes run as inherited.
 */
package unnamed;

class TQ extends Submodule {
}
