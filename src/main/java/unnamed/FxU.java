/*
 * Extends CoreComponent without declaring any members.
 */
package unnamed;

class FxU extends CoreComponent {
}
