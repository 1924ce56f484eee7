package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The keyboard state node of a song.
 */
public class KeyboardState extends StructNode {
}
