/*
 * A CoreComponent with no overrides; its phase is 0 until a phase method runs.
 */
package unnamed;

class DEq extends CoreComponent {
}
