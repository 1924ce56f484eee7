/*
 * A CoreComponent adding no members; initialize and applyDefaults both set phase 1.
 */
package unnamed;

class DVS extends CoreComponent {
}
