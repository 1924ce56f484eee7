/*
 * A package-private subclass of CoreComponent that adds no fields or methods.
 */
package unnamed;

class SAD extends CoreComponent {
}
