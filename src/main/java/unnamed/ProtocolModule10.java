/*
 * An empty public subclass of Submodule that adds no fields or methods.
 */
package unnamed;

public class ProtocolModule10 extends Submodule {
}
