package unnamed;

import java.util.List;

/**
 * Gives the sequences a timeline widget shows.
 */
public interface SequenceProvider {

    List getSequences();
}
