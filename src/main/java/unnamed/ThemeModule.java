/*
 * Inherits Submodule as is: initialize, connect, start, remembering the last pass.
 */
package unnamed;

class ThemeModule extends Submodule {
}
