/*
 * Adds no members to Submodule, so its passes run exactly as inherited.
 */
package unnamed;

class TooltipModule extends Submodule {
}
