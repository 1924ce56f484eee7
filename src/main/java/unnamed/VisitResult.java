package unnamed;

/**
 * What a visitor asks the walk to do next.
 */
public enum VisitResult {
    CONTINUE, STOP
}
