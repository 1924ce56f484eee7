package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The selection state node of a song.
 */
public class SelectionState extends StructNode {
}
