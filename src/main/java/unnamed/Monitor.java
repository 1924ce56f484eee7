package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The monitor node of a song.
 */
public class Monitor extends StructNode {
}
