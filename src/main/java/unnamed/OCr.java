/*
 * Declares a package-private CoreComponent subclass that adds no fields or methods.
 */
package unnamed;

class OCr extends CoreComponent {
}
