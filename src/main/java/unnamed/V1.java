/*
 * Extends CoreComponent and declares no members of its own.
 */
package unnamed;

class V1 extends CoreComponent {
}
