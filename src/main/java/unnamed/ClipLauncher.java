package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The clip launcher node of a song.
 */
public class ClipLauncher extends StructNode {
}
