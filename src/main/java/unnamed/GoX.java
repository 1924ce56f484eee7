/*
 * A CoreComponent subclass with an empty body, visible in this package.
 */
package unnamed;

class GoX extends CoreComponent {
}
