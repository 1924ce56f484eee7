/*
 * Declares an empty package-private class that extends only Object.
 */
package unnamed;

class At1 {
}
