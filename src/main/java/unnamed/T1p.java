/*
 * An empty CoreComponent subclass; it declares no members of its own.
 */
package unnamed;

class T1p extends CoreComponent {
}
