package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds keys to commands.
 */
public class ShortcutMap {

    private final Map<Integer, Integer> commands = new HashMap<>();

    public void put(int key, int command) {
        commands.put(key, command);
    }

    /**
     * The command bound to key, or null.
     */
    public Integer getCommand(int key) {
        return commands.get(key);
    }
}
