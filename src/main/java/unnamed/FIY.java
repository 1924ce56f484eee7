/*
 * A CoreComponent subclass whose body is empty; everything is inherited.
 */
package unnamed;

class FIY extends CoreComponent {
}
