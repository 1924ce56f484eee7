package unnamed;

/**
 * Marker interface; it declares no members.
 */
public interface Keyed {
}
