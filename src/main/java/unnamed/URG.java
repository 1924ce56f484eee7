/*
 * Extends CoreComponent and declares no members of its own.
 */
package unnamed;

class URG extends CoreComponent {
}
