package unnamed;

/**
 * Information about the context of an object.
 */
public interface ContextInfo {
}
