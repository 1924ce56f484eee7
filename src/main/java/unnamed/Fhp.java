/*
 * A CoreComponent subclass with an empty body, package-private.
 */
package unnamed;

class Fhp extends CoreComponent {
}
