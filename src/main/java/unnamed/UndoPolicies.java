package unnamed;

/**
 * Holds the result types that actions name as their undo policy.
 */
public final class UndoPolicies {

    private UndoPolicies() {
    }

    /**
     * No result: VoidType.
     */
    public static UndoPolicy getDefault() {
        return VoidType.instance();
    }
}
