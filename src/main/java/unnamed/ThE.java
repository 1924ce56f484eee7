/*
 * An empty package-private class that declares no superclass or members.
 */
package unnamed;

class ThE {
}
