/*
 * A package-private CoreComponent subclass that adds nothing.
 */
package unnamed;

class IJ2 extends CoreComponent {
}
