/*
 * An empty CoreComponent subclass, package-private.
 */
package unnamed;

class IRb extends CoreComponent {
}
