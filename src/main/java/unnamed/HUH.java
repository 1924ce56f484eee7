/*
 * A package-private CoreComponent subclass adding nothing.
 */
package unnamed;

class HUH extends CoreComponent {
}
