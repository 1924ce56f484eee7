package unnamed;

/**
 * An object whose edited events' end is moved in steps.
 */
public interface EventEndAdjuster {

    /**
     * Moves the end of the edited events by timeDelta.
     */
    void continueAdjustEnd(double timeDelta);
}
