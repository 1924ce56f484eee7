/*
 * An empty package-private subclass of CoreComponent.
 */
package unnamed;

class GUA extends CoreComponent {
}
