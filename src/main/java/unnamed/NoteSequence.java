package unnamed;

import com.drarovan.ramona.core.PropertyRef;

/**
 * An event sequence of notes, whose pan is updated per key.
 */
public class NoteSequence extends EventSequence implements NoteContainer {

    private final ValueChangeSupport panListeners = new ValueChangeSupport();

    public NoteSequence(TimeBase timeBase, SequenceLane lane) {
        super(timeBase, lane);
    }

    /**
     * Each note of the key whose pan changes is told to the listeners as (note's pan, new, old).
     */
    @Override
    public void applyNotePanUpdate(UpdateNotePanEvent event) {
        for (Object object : getEvents()) {
            if (object instanceof Note && ((Note) object).getKey() == event.getKey()) {
                Note note = (Note) object;
                float oldPan = note.getPan();
                if (oldPan != event.getPan()) {
                    note.setPan(event.getPan());
                    panListeners.fireValueChanged(new PropertyRef(note, Note.PAN), event.getPan(), oldPan);
                }
            }
        }
    }

    @Override
    public void addNotePanListener(NotifyChangedListener listener) {
        panListeners.addListener(listener);
    }

    @Override
    public void removeNotePanListener(NotifyChangedListener listener) {
        panListeners.removeListener(listener);
    }
}
