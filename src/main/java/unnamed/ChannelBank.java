package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The channel bank node of a song.
 */
public class ChannelBank extends StructNode {
}
