package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The audio ports node of a song.
 */
public class AudioPorts extends StructNode {
}
