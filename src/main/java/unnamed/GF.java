/*
 * A Submodule subclass that declares no members.
 */
package unnamed;

class GF extends Submodule {
}
