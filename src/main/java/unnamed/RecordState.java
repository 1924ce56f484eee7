package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The record state node of a song.
 */
public class RecordState extends StructNode {
}
