/*
 * A Submodule subclass with no fields or methods declared.
 */
package unnamed;

class HA extends Submodule {
}
