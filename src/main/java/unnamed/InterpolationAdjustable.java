package unnamed;

/**
 * An object whose interpolation is adjusted in steps.
 */
public interface InterpolationAdjustable {

    /**
     * Ends the running adjustment and keeps its result.
     */
    void finishAdjustInterpolation();
}
