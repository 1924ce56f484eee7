/*
 * An empty CoreComponent subclass that adds no fields, methods or overrides.
 */
package unnamed;

class jfg extends CoreComponent {
}
