/*
 * Declares no members; everything it does is inherited from Submodule.
 */
package unnamed;

class DNS extends Submodule {
}
