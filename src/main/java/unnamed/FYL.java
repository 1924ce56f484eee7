/*
 * Extends CoreComponent and declares nothing else in its body.
 */
package unnamed;

class FYL extends CoreComponent {
}
