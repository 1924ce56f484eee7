/*
 * A package-private class with neither a declared supertype nor members.
 */
package unnamed;

class IOV {
}
