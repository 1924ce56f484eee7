/*
 * Hands out two shared selection kinds, track and device; every call returns the same instance, so
 * kinds compare by identity.
 */
package unnamed;

/**
 * Holds the selection kinds.
 */
public final class SelectionKinds {

    private static final SelectionKind TRACK = new SelectionKind("track");
    private static final SelectionKind DEVICE = new SelectionKind("device");

    private SelectionKinds() {
    }

    public static SelectionKind track() {
        return TRACK;
    }

    public static SelectionKind device() {
        return DEVICE;
    }
}
