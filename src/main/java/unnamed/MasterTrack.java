package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The master track node of a song.
 */
public class MasterTrack extends StructNode {
}
