/*
 * Subclasses Submodule without declaring any members of its own.
 */
package unnamed;

class Fej extends Submodule {
}
