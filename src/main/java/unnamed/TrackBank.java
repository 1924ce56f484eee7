package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The track bank node of a song.
 */
public class TrackBank extends StructNode {
}
