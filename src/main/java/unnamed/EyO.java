/*
 * An empty package-private extension of CoreComponent, adding nothing to it.
 */
package unnamed;

class EyO extends CoreComponent {
}
