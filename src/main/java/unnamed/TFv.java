/*
 * A package-private CoreComponent subclass with an empty body and no members.
 */
package unnamed;

class TFv extends CoreComponent {
}
