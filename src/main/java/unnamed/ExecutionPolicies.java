package unnamed;

/**
 * Holds the result types that actions name as their policy.
 */
public final class ExecutionPolicies {

    private ExecutionPolicies() {
    }

    /**
     * No result: VoidType.
     */
    public static ExecutionPolicy defaultPolicy() {
        return VoidType.instance();
    }
}
