package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The meter state node of a song.
 */
public class MeterState extends StructNode {
}
