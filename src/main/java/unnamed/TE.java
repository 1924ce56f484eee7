/*
 * Empty subclass of CoreComponent; it has no fields, constructors or methods.
 */
package unnamed;

class TE extends CoreComponent {
}
