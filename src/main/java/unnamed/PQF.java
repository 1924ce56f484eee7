/*
 * Declares a package-private CoreComponent subclass with no members of its own.
 */
package unnamed;

class PQF extends CoreComponent {
}
