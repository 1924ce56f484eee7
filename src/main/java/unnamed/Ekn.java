/*
 * Subclass of CoreComponent that adds no fields or methods.
 */
package unnamed;

class Ekn extends CoreComponent {
}
