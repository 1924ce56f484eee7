package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The clip section node of a song.
 */
public class ClipSection extends StructNode {
}
