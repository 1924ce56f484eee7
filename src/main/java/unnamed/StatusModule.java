/*
 * Adds nothing to Submodule, so its three passes behave as inherited.
 */
package unnamed;

class StatusModule extends Submodule {
}
