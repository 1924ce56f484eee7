/*
 * Declares a package-private CoreComponent subclass that adds no members.
 */
package unnamed;

class B1Z extends CoreComponent {
}
