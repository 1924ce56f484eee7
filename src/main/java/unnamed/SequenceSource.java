package unnamed;

/**
 * Gives the sequence a view shows.
 */
public interface SequenceSource {

    Object getValue();
}
