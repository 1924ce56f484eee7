/*
 * Subclasses CoreComponent and adds nothing to its body.
 */
package unnamed;

class G1W extends CoreComponent {
}
