/*
 * Declares an empty package-private class with no supertype besides Object.
 */
package unnamed;

class UXg {
}
