package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The mixer channel node of a song.
 */
public class MixerChannel extends StructNode {
}
