/*
 * Empty package-private class with no members, extending only Object.
 */
package unnamed;

class ASk {
}
