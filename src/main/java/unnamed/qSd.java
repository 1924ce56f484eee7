/*
 * An empty package-private class with no declared superclass or members.
 */
package unnamed;

class qSd {
}
