/*
 * Package-private CoreComponent subclass; its body declares no members.
 */
package unnamed;

class FXG extends CoreComponent {
}
