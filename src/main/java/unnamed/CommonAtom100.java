/*
 * Inherits the declare, link and finish passes of CommonAtom unchanged.
 */
package unnamed;

class CommonAtom100 extends CommonAtom {
}
