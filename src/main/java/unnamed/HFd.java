/*
 * Subclasses CoreComponent and leaves the body empty.
 */
package unnamed;

class HFd extends CoreComponent {
}
