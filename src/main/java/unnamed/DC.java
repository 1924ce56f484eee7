/*
 * An empty Submodule subclass with no fields or methods of its own.
 */
package unnamed;

class DC extends Submodule {
}
