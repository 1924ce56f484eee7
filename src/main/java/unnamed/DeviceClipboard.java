/*
 * Stores one read-only snapshot; both methods lock on the class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the devices last copied or cut.
 */
public final class DeviceClipboard {

    private static List contents = Collections.EMPTY_LIST;

    private DeviceClipboard() {
    }

    public static synchronized void setContents(List devices) {
        // Copies before wrapping, so later edits to the caller's list don't show; a null list
        // throws.
        contents = Collections.unmodifiableList(new ArrayList(devices));
    }

    public static synchronized List getContents() {
        return contents;
    }
}
