/*
 * Declares a package-private CoreComponent subclass that adds no members of its own.
 */
package unnamed;

class aGT extends CoreComponent {
}
