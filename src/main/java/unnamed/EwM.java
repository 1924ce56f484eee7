/*
 * A package-private subclass of CoreComponent that adds no members.
 */
package unnamed;

class EwM extends CoreComponent {
}
