package unnamed;

/**
 * A new pan for the notes of one key of a container.
 */
public final class UpdateNotePanEvent {

    private final NoteContainer container;
    private final Integer key;
    private final Float pan;

    public UpdateNotePanEvent(NoteContainer container, Integer key, Float pan) {
        this.container = container;
        this.key = key;
        this.pan = pan;
    }

    public NoteContainer getContainer() {
        return container;
    }

    public int getKey() {
        return key;
    }

    public float getPan() {
        return pan;
    }
}
