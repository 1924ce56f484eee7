/*
 * A package-private Submodule subclass whose body is empty.
 */
package unnamed;

class FontModule extends Submodule {
}
