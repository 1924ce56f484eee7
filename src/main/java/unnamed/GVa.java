/*
 * Extends Submodule without adding any members.
 */
package unnamed;

class GVa extends Submodule {
}
