/*
 * A Submodule subclass that declares no fields, constructors or methods.
 */
package unnamed;

class DK extends Submodule {
}
