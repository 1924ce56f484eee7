package unnamed;

/**
 * The key of one kind of data that an engine connection holds.
 */
public final class DataKey {
}
