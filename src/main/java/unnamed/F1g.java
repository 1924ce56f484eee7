/*
 * Extends CoreComponent with no state or behaviour of its own.
 */
package unnamed;

class F1g extends CoreComponent {
}
