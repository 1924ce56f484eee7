/*
 * Keeps shown key numbers in ascending order and hands out only a read-only view of them.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * The keys a note editor shows, in key order.
 */
public class ShownKeysModel extends ModelObject {

    /**
     * Duplicates are dropped, and removing an absent key does nothing.
     */
    private final SortedSet<Integer> keys = new TreeSet<>();

    public void showKey(int key) {
        keys.add(key);
    }

    public void removeShownKey(int key) {
        keys.remove(key);
    }

    public SortedSet<Integer> getShownKeys() {
        return Collections.unmodifiableSortedSet(keys);
    }
}
