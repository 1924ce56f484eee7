package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The mute state node of a song.
 */
public class MuteState extends StructNode {
}
