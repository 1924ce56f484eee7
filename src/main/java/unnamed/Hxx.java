/*
 * Subclasses CoreComponent and declares nothing in its body.
 */
package unnamed;

class Hxx extends CoreComponent {
}
