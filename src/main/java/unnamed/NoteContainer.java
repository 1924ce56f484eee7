package unnamed;

/**
 * Holds notes whose pan can be updated per key.
 */
public interface NoteContainer {

    /**
     * Sets the pan of the notes of the event's key and tells the pan listeners.
     */
    void applyNotePanUpdate(UpdateNotePanEvent event);

    void addNotePanListener(NotifyChangedListener listener);

    void removeNotePanListener(NotifyChangedListener listener);
}
