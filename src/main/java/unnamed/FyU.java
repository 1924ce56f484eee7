/*
 * A package-private class with no declared supertype and no members.
 */
package unnamed;

class FyU {
}
