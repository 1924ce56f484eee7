/*
 * Extends Submodule with an empty body, so everything it has is inherited.
 */
package unnamed;

class bmn extends Submodule {
}
