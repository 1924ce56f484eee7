/*
 * Empty subclass of CoreComponent; it adds no members and overrides nothing.
 */
package unnamed;

class AAa extends CoreComponent {
}
