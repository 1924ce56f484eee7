/*
 * A CoreComponent subclass with nothing declared in its body.
 */
package unnamed;

class IaC extends CoreComponent {
}
