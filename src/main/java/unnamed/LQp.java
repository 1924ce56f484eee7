/*
 * Package-private class extending CoreComponent that declares no members of its own.
 */
package unnamed;

class LQp extends CoreComponent {
}
