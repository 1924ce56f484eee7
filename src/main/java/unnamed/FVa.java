/*
 * Declares a CoreComponent subclass with nothing inside its body.
 */
package unnamed;

class FVa extends CoreComponent {
}
