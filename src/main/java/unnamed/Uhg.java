/*
 * Extends CoreComponent and declares no members of its own.
 */
package unnamed;

class Uhg extends CoreComponent {
}
