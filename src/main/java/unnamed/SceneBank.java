package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The scene bank node of a song.
 */
public class SceneBank extends StructNode {
}
