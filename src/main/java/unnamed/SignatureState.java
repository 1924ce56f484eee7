package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The signature state node of a song.
 */
public class SignatureState extends StructNode {
}
