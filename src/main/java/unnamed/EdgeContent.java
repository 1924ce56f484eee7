package unnamed;

/**
 * What a view shows at one of its edges.
 */
public interface EdgeContent {
}
