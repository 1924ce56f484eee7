package unnamed;

/**
 * The time frame that a sequence's positions are measured in. This base is the timeline's own
 * time: local and global time are the same.
 */
public class TimeBase {

    public double toLocal(double time) {
        return time;
    }

    public double toGlobal(double position) {
        return position;
    }
}
