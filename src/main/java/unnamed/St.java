/*
 * Inherits Submodule unchanged: initialize, connect and start record passes 1, 2, 3.
 */
package unnamed;

class St extends Submodule {
}
