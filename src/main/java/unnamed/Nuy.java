/*
 * Declares a package-private class with no members and no explicit superclass.
 */
package unnamed;

class Nuy {
}
