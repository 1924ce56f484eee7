package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The scene list node of a song.
 */
public class SceneList extends StructNode {
}
