package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The parameter bank node of a song.
 */
public class ParameterBank extends StructNode {
}
