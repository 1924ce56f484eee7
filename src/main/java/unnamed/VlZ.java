/*
 * Declares a package-private class with no members beyond those inherited from Object.
 */
package unnamed;

class VlZ {
}
