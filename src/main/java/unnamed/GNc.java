/*
 * Subclasses CoreComponent; the body is empty.
 */
package unnamed;

class GNc extends CoreComponent {
}
