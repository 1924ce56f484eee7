/*
 * Extends Submodule with no fields or methods added.
 */
package unnamed;

class FocusModule extends Submodule {
}
