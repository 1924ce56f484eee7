/*
 * Declares a package-private CoreComponent subclass that adds no members.
 */
package unnamed;

class Acu extends CoreComponent {
}
