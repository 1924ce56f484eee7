package unnamed;

/**
 * Settings handed to SerialValue.write; none of the current values needs any.
 */
public class WriteOptions {
}
