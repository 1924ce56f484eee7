package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The tempo state node of a song.
 */
public class TempoState extends StructNode {
}
