/*
 * Extends Submodule and leaves its body empty.
 */
package unnamed;

class GL extends Submodule {
}
