package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shared choice lists of choice parameters.
 */
public final class ChoiceLists {

    private static final int MAX_UNISON_VOICES = 16;
    private static final List<String> UNISON_COUNTS;

    static {
        List<String> counts = new ArrayList<>();
        for (int voices = 1; voices <= MAX_UNISON_VOICES; voices++) {
            counts.add(Integer.toString(voices));
        }
        UNISON_COUNTS = Collections.unmodifiableList(counts);
    }

    private ChoiceLists() {
    }

    /**
     * The voice counts of a unison, from one voice up.
     */
    public static List<String> unisonCounts() {
        return UNISON_COUNTS;
    }
}
