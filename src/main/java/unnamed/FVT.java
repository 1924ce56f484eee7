/*
 * An empty package-private subclass of CoreComponent; all behaviour is inherited.
 */
package unnamed;

class FVT extends CoreComponent {
}
