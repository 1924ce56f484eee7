/*
 * Gives every caller the same DocumentContext, built once at class initialisation.
 */
package unnamed;

/**
 * Holds the shared DocumentContext.
 */
public final class ContextRegistry {

    private static final DocumentContext CONTEXT = new DocumentContext();

    private ContextRegistry() {
    }

    public static DocumentContext getContext() {
        return CONTEXT;
    }
}
