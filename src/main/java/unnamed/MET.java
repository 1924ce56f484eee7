/*
 * Package-private class extending Submodule that declares no members of its own.
 */
package unnamed;

class MET extends Submodule {
}
