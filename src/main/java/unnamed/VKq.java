/*
 * Extends CoreComponent and declares no members of its own.
 */
package unnamed;

class VKq extends CoreComponent {
}
