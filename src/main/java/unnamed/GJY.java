/*
 * Package-private extension of CoreComponent with an empty body.
 */
package unnamed;

class GJY extends CoreComponent {
}
