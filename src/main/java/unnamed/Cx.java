/*
 * Declares nothing beyond Submodule, which supplies all of its behavior.
 */
package unnamed;

class Cx extends Submodule {
}
