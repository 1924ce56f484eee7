package unnamed;

/**
 * A sequence source whose sequence the view may edit.
 */
public interface EditableSequenceSource extends SequenceSource {
}
