package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The list node node of a song.
 */
public class ListNode extends StructNode {
}
