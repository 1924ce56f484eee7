/*
 * A package-private class that declares no superclass, interfaces or members.
 */
package unnamed;

class NCw {
}
