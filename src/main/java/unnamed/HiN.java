/*
 * Package-private subclass of Submodule with an empty body.
 */
package unnamed;

class HiN extends Submodule {
}
