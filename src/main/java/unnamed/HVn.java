/*
 * Subclasses CoreComponent with an empty class body.
 */
package unnamed;

class HVn extends CoreComponent {
}
