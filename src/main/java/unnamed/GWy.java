/*
 * A package-private CoreComponent subclass with nothing in its body.
 */
package unnamed;

class GWy extends CoreComponent {
}
