/*
 * A package-private class with no members and no declared superclass.
 */
package unnamed;

class Ro {
}
