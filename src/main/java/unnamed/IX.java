/*
 * A package-private Submodule subclass adding no members.
 */
package unnamed;

class IX extends Submodule {
}
