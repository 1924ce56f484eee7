/*
 * A package-private CoreComponent subclass that declares no members of its own.
 */
package unnamed;

class N3N extends CoreComponent {
}
