package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The locator set node of a song.
 */
public class LocatorSet extends StructNode {
}
