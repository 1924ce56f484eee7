package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The cue channel node of a song.
 */
public class CueChannel extends StructNode {
}
