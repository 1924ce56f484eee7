/*
 * Extends CoreComponent; the body declares no members.
 */
package unnamed;

class Hft extends CoreComponent {
}
