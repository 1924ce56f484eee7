package unnamed;

import java.util.List;

/**
 * Helpers for selections within a list.
 */
public final class SelectionUtils {

    private SelectionUtils() {
    }

    /**
     * The item to select once selected left all: the first unselected item after the last
     * selected one, else the last unselected item before it, else null.
     */
    public static Object findNeighbor(List all, List selected) {
        int last = lastIndexOf(all, selected);
        for (int i = last + 1; i < all.size(); i++) {
            if (!selected.contains(all.get(i))) {
                return all.get(i);
            }
        }
        for (int i = Math.min(last, all.size() - 1); i >= 0; i--) {
            if (!selected.contains(all.get(i))) {
                return all.get(i);
            }
        }
        return null;
    }

    /**
     * The highest index in all of a selected item, or -1.
     */
    public static int lastIndexOf(List all, List selected) {
        int last = -1;
        for (Object item : selected) {
            last = Math.max(last, all.indexOf(item));
        }
        return last;
    }
}
