/*
 * Declares a package-private CoreComponent subclass whose body is empty, adding no members.
 */
package unnamed;

class TAG extends CoreComponent {
}
