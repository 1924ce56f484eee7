package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The slot list node of a song.
 */
public class SlotList extends StructNode {
}
