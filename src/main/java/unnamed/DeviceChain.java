package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The device chain node of a song.
 */
public class DeviceChain extends StructNode {
}
