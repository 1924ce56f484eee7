package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The track list node of a song.
 */
public class TrackList extends StructNode {
}
