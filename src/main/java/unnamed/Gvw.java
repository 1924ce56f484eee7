/*
 * A CoreComponent subclass whose body declares nothing.
 */
package unnamed;

class Gvw extends CoreComponent {
}
