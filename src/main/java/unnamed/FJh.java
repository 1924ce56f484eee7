/*
 * Adds no members to CoreComponent; the class body is empty.
 */
package unnamed;

class FJh extends CoreComponent {
}
