/*
 * Adds no members, so it inherits all its behaviour from Submodule.
 */
package unnamed;

class Dex extends Submodule {
}
