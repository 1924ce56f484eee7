package unnamed;

/**
 * DataType under the name its callers use.
 */
public interface TypeInfo extends DataType {
}
