package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The project root node of a song.
 */
public class ProjectRoot extends StructNode {
}
