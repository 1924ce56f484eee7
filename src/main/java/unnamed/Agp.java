/*
 * Declares a package-private CoreComponent subclass that adds no members.
 */
package unnamed;

class Agp extends CoreComponent {
}
