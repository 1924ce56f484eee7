/*
 * Extends CoreComponent without adding fields, constructors or methods.
 */
package unnamed;

class FQZ extends CoreComponent {
}
