/*
 * An empty CoreComponent subclass that adds no fields, methods or overrides.
 */
package unnamed;

class j1l extends CoreComponent {
}
