package unnamed;

/**
 * An object with work that is put off to a later run.
 */
public interface DeferredTarget {

    void performDeferred();
}
