package unnamed;

/**
 * What a TreeVisitor asks the walk to do next.
 */
public enum WalkResult {
    CONTINUE,
    SKIP_SUBTREE,
    TERMINATE
}
