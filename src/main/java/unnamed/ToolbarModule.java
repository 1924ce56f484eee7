/*
 * Empty Submodule subclass; passes initialize, connect and start behave as inherited.
 */
package unnamed;

class ToolbarModule extends Submodule {
}
