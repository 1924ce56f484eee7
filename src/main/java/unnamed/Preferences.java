package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The preferences node of a song.
 */
public class Preferences extends StructNode {
}
