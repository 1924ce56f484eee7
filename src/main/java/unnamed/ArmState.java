package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The arm state node of a song.
 */
public class ArmState extends StructNode {
}
