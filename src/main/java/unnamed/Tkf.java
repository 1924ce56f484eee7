/*
 * Declares a package-private CoreComponent subclass with no fields or methods.
 */
package unnamed;

class Tkf extends CoreComponent {
}
