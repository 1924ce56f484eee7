/*
 * A package-private CoreComponent subclass declaring no fields or methods.
 */
package unnamed;

class FPe extends CoreComponent {
}
