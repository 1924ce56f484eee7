package unnamed;

/**
 * Marker for the scope in which a view lives.
 */
public class Scope {
}
