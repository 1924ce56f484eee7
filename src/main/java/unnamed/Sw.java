/*
 * A Submodule subclass that adds nothing and keeps the inherited three passes.
 */
package unnamed;

class Sw extends Submodule {
}
