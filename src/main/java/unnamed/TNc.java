/*
 * An empty package-private class with no superclass named and no members.
 */
package unnamed;

class TNc {
}
