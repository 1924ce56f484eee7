/*
 * Keeps Submodule's initialize, connect and start passes with nothing added.
 */
package unnamed;

class TJ extends Submodule {
}
