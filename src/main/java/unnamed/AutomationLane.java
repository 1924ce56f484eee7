package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The automation lane node of a song.
 */
public class AutomationLane extends StructNode {
}
