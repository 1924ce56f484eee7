/*
 * A Submodule subclass that adds no members, visible in this package.
 */
package unnamed;

class FW extends Submodule {
}
