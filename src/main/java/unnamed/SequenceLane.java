package unnamed;

/**
 * One lane of events that a sequence edits.
 */
public class SequenceLane {
}
