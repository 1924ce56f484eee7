package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The macro bank node of a song.
 */
public class MacroBank extends StructNode {
}
