/*
 * Extends CoreComponent with an empty body, so everything it has is inherited.
 */
package unnamed;

class wbR extends CoreComponent {
}
