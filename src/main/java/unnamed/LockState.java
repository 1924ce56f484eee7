package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The lock state node of a song.
 */
public class LockState extends StructNode {
}
