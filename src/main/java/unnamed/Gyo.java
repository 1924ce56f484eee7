/*
 * Package-private extension of CoreComponent with an empty body.
 */
package unnamed;

class Gyo extends CoreComponent {
}
