/*
 * Extends CoreComponent with an empty body.
 */
package unnamed;

class IR2 extends CoreComponent {
}
