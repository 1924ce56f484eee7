package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The browser state node of a song.
 */
public class BrowserState extends StructNode {
}
