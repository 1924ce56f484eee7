/*
 * Declares a distinct CoreComponent type that adds no members of its own.
 */
package unnamed;

class ShO extends CoreComponent {
}
