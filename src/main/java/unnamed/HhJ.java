/*
 * A CoreComponent subclass with no fields or methods of its own.
 */
package unnamed;

class HhJ extends CoreComponent {
}
