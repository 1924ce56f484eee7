/*
 * Inherits initialize, createChildren and onCreate from CoreComponent unchanged, adding nothing.
 */
package unnamed;

class D2n extends CoreComponent {
}
