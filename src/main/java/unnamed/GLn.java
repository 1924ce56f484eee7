/*
 * A CoreComponent subclass adding no fields, constructors or methods.
 */
package unnamed;

class GLn extends CoreComponent {
}
