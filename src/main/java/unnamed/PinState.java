package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The pin state node of a song.
 */
public class PinState extends StructNode {
}
