/*
 * Declares an empty package-private CoreComponent subclass with no fields or methods.
 */
package unnamed;

class Stn extends CoreComponent {
}
