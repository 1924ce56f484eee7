/*
 * Adds nothing to Submodule; its three passes record 1, 2, 3.
 */
package unnamed;

class Tf extends Submodule {
}
