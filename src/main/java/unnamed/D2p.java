/*
 * Adds no state; getPhase reports what the inherited phase methods last set.
 */
package unnamed;

class D2p extends CoreComponent {
}
