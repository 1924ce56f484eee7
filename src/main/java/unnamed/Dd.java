/*
 * Adds no members; getPhase stays 0 until one of the phase methods runs.
 */
package unnamed;

class Dd extends CoreComponent {
}
