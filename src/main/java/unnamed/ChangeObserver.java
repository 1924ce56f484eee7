package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps one entry per change recorded with it, in order.
 */
public class ChangeObserver {

    /**
     * The recorded entries.
     */
    public static class Changes {
        private final Set<ChangeEntry> entries = new LinkedHashSet<>();

        public Set<ChangeEntry> getEntries() {
            return Collections.unmodifiableSet(entries);
        }
    }

    final Changes changes = new Changes();

    public void record(SourceElement source) {
        changes.entries.add(new ChangeEntry(source));
    }
}
