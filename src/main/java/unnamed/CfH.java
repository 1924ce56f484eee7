/*
 * Declares an empty package-private class with no declared supertype or members.
 */
package unnamed;

class CfH {
}
