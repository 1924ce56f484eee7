/*
 * An empty package-private subclass of CoreComponent.
 */
package unnamed;

class Hvi extends CoreComponent {
}
