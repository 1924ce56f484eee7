/*
 * An empty CoreComponent subclass that adds no fields, methods or overrides.
 */
package unnamed;

class eu2 extends CoreComponent {
}
