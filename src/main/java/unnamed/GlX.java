/*
 * Extends CoreComponent; no fields or methods are declared.
 */
package unnamed;

class GlX extends CoreComponent {
}
