/*
 * A package-private extension of Submodule with an empty body.
 */
package unnamed;

class Fh extends Submodule {
}
