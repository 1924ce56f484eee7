/*
 * Subclass of CoreComponent that adds no fields or methods.
 */
package unnamed;

class E1q extends CoreComponent {
}
