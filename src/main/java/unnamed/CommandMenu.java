/*
 * Maps each group number to the commands added under it, keeping groups in first-use order and
 * commands in add order with duplicates kept; an unknown group reads as an empty read-only list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A menu of commands in groups, in the order added.
 */
public class CommandMenu {

    private final Map<Integer, List<Integer>> groups = new LinkedHashMap<>();

    public void add(int group, int command) {
        groups.computeIfAbsent(group, g -> new ArrayList<>()).add(command);
    }

    public List<Integer> getCommands(int group) {
        return Collections.unmodifiableList(groups.getOrDefault(group, Collections.emptyList()));
    }
}
