/*
 * An empty CoreComponent subclass that adds no fields, methods or overrides.
 */
package unnamed;

class nO2 extends CoreComponent {
}
