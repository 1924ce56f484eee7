/*
 * A package-private CoreComponent subclass with an empty body.
 */
package unnamed;

class Fxw extends CoreComponent {
}
