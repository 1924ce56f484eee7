/*
 * Declares a package-private CoreComponent subclass with no members of its own.
 */
package unnamed;

class OLV extends CoreComponent {
}
