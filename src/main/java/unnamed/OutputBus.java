package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The output bus node of a song.
 */
public class OutputBus extends StructNode {
}
