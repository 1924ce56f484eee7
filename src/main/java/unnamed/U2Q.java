/*
 * Extends CoreComponent and declares no members of its own.
 */
package unnamed;

class U2Q extends CoreComponent {
}
