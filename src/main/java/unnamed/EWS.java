/*
 * Subclass of CoreComponent that adds no fields or methods.
 */
package unnamed;

class EWS extends CoreComponent {
}
