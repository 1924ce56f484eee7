/*
 * Extends CoreComponent without declaring any members.
 */
package unnamed;

class HTk extends CoreComponent {
}
