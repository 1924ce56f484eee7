/*
 * Package-private CoreComponent subclass with an empty body and no members.
 */
package unnamed;

class Tcw extends CoreComponent {
}
