/*
 * Orders objects by their first position in the given list, as the list's indexOf reports it.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders tracks by their index in a track order.
 */
public class TrackOrderComparator implements Comparator {

    private final TrackBehavior behavior;
    private final List order;

    public TrackOrderComparator(TrackBehavior behavior, List order) {
        this.behavior = behavior;
        this.order = order;
    }

    @Override
    public int compare(Object one, Object two) {
        // An object absent from order gets index -1, so it sorts before every listed one.
        return Integer.compare(order.indexOf(one), order.indexOf(two));
    }
}
