/*
 * Extends Submodule without adding fields, constructors or methods.
 */
package unnamed;

class HistoryModule extends Submodule {
}
