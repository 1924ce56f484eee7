/*
 * Extends CoreComponent and adds no members of its own.
 */
package unnamed;

class IdI extends CoreComponent {
}
