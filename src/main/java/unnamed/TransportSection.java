package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The transport section node of a song.
 */
public class TransportSection extends StructNode {
}
