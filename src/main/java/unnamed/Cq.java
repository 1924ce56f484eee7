/*
 * Declares no members of its own; all its behavior comes from Submodule.
 */
package unnamed;

class Cq extends Submodule {
}
