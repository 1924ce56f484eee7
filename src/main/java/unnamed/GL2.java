/*
 * An empty package-private class that extends nothing and declares nothing.
 */
package unnamed;

class GL2 {
}
