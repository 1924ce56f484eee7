/*
 * Declares no members and extends only Object, not CommonAtom itself.
 */
package unnamed;

class CommonAtom172 {
}
