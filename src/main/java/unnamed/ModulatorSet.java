package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The modulator set node of a song.
 */
public class ModulatorSet extends StructNode {
}
