/*
 * Extends CoreComponent and declares no members of its own.
 */
package unnamed;

class U3t extends CoreComponent {
}
