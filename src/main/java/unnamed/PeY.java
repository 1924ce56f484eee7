/*
 * An empty subclass of CoreComponent that adds no members of its own.
 */
package unnamed;

class PeY extends CoreComponent {
}
