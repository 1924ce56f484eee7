/*
 * An empty CoreComponent subclass, visible only in this package.
 */
package unnamed;

class GAw extends CoreComponent {
}
