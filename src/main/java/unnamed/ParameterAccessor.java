/*
 * Adds no members; it only extends ValueAccessor under another type name.
 */
package unnamed;

public interface ParameterAccessor extends ValueAccessor {

}
