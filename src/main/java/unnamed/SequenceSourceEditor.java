package unnamed;

/**
 * Edits the sequence of one source.
 */
public class SequenceSourceEditor implements Editor {

    private final SequenceSource source;

    public SequenceSourceEditor(SequenceSource source) {
        this.source = source;
    }

    public SequenceSource getSource() {
        return source;
    }
}
