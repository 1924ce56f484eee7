/*
 * Subclasses CoreComponent without declaring any fields or methods.
 */
package unnamed;

class IWc extends CoreComponent {
}
