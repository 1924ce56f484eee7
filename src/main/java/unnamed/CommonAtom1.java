/*
 * Inherits the declare, link and finish passes of CommonAtom unchanged.
 */
package unnamed;

class CommonAtom1 extends CommonAtom {
}
