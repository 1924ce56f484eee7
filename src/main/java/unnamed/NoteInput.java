package unnamed;

import com.drarovan.ramona.core.StructNode;

/**
 * The note input node of a song.
 */
public class NoteInput extends StructNode {
}
