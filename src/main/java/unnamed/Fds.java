/*
 * An empty subclass of CoreComponent, kept package-private.
 */
package unnamed;

class Fds extends CoreComponent {
}
