/*
 * Adds nothing to Submodule; it has neither fields nor methods.
 */
package unnamed;

class DF3 extends Submodule {
}
