/*
 * Inherits CoreComponent's three-phase bring-up without adding any fields or methods.
 */
package unnamed;

class DVi extends CoreComponent {
}
