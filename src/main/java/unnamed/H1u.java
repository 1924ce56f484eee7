/*
 * An empty subclass of CoreComponent, package-private.
 */
package unnamed;

class H1u extends CoreComponent {
}
