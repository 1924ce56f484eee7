/*
 * Inherits the declare, link and finish passes of CommonAtom unchanged.
 */
package unnamed;

class CommonAtom10 extends CommonAtom {
}
