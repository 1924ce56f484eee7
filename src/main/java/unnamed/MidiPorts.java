package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The midi ports node of a song.
 */
public class MidiPorts extends StructNode {
}
