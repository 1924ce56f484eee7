package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one amount per index, which its tasks set: an enabled task stores its amount scaled by its
 * settings, a disabled one clears the index.
 */
public class TaskOwner {

    private final Map<Integer, Double> amounts = new HashMap<>();

    static void applyTask(TaskOwner owner, TaskContext context, int index, double amount, boolean enabled,
            TaskSettings settings) {
        owner.apply(context, index, amount, enabled, settings);
    }

    private void apply(TaskContext context, int index, double amount, boolean enabled, TaskSettings settings) {
        if (enabled) {
            amounts.put(index, amount * settings.getScale());
        } else {
            amounts.remove(index);
        }
    }

    /**
     * The amount at index, or null when none is set.
     */
    public Double getAmount(int index) {
        return amounts.get(index);
    }
}
