package unnamed;

/**
 * An edit of the time range start to end of one track, taken from a source engine node.
 */
public interface TrackTransform {

    void apply(Track track, EngineNodeRef source, double startTime, double endTime, int index);
}
