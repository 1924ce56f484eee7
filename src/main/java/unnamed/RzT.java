/*
 * A package-private subclass of CoreComponent that adds no fields or methods.
 */
package unnamed;

class RzT extends CoreComponent {
}
