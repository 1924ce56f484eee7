/*
 * A package-private subclass of Submodule that adds no fields or methods.
 */
package unnamed;

class QP extends Submodule {
}
