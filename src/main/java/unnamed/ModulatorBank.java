package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The modulator bank node of a song.
 */
public class ModulatorBank extends StructNode {
}
