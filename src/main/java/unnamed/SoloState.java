package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The solo state node of a song.
 */
public class SoloState extends StructNode {
}
