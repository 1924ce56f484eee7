/*
 * A Submodule subclass whose body is empty.
 */
package unnamed;

class IA extends Submodule {
}
