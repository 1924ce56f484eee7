/*
 * Subclasses CoreComponent without declaring any members.
 */
package unnamed;

class GqI extends CoreComponent {
}
