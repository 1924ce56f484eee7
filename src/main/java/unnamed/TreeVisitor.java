package unnamed;

/**
 * Receives the directories and files of a walked tree, as paths relative to the walk's start.
 */
public interface TreeVisitor {

    WalkResult enterDirectory(RelativePath path);

    /**
     * stats may be refilled for the next file once this returns.
     */
    WalkResult visitFile(RelativePath path, FileStats stats);

    /**
     * result is what the walk did in the directory: CONTINUE, or SKIP_SUBTREE when
     * enterDirectory asked to skip it.
     */
    WalkResult leaveDirectory(RelativePath path, WalkResult result);
}
