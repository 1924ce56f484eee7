package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The range settings node of a song.
 */
public class RangeSettings extends StructNode {
}
