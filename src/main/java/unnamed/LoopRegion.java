package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The loop region node of a song.
 */
public class LoopRegion extends StructNode {
}
