/*
 * Declares a package-private CoreComponent subclass that adds no members.
 */
package unnamed;

class BIW extends CoreComponent {
}
