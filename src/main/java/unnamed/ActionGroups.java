package unnamed;

/**
 * Holds the descriptors that actions name as their group.
 */
public final class ActionGroups {

    private static final ClassDescriptor INTERPOLATION = new ClassDescriptor("InterpolationAdjustable");

    private ActionGroups() {
    }

    /**
     * The class of InterpolationAdjustable objects.
     */
    public static ParameterGroup interpolationGroup() {
        return INTERPOLATION;
    }
}
