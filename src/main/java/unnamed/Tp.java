/*
 * A Submodule subclass with nothing added; its last pass starts at 0.
 */
package unnamed;

class Tp extends Submodule {
}
