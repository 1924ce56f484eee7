/*
 * Declares no members and extends nothing, so it has only Object's behaviour.
 */
package unnamed;

class DisplayModule {
}
