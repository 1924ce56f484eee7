/*
 * Keeps CoreComponent's phase tracking as it is, with no extra members.
 */
package unnamed;

class DLT extends CoreComponent {
}
