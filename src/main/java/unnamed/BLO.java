/*
 * Declares a package-private CoreComponent subclass that adds no members.
 */
package unnamed;

class BLO extends CoreComponent {
}
