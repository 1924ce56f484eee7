package unnamed;

/**
 * Supplies information about its context.
 */
public interface InfoProvider {

    Object getContextInfo();
}
