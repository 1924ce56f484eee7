/*
 * Adds no members, so its phase is tracked by CoreComponent alone.
 */
package unnamed;

class CyB extends CoreComponent {
}
