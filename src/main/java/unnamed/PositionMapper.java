/*
 * Maps a value to a position given a sequence, lane and time base.
 */
package unnamed;

public interface PositionMapper {
    double toPosition(double value, EventSequence sequence, SequenceLane lane, TimeBase timeBase);
}
