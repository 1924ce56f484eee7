/*
 * Extends CoreComponent with no state or methods of its own.
 */
package unnamed;

class GBh extends CoreComponent {
}
