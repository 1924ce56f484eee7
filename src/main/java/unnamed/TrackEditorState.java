package unnamed;

import com.drarovan.flt.document.core.iface.ItemModel;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The state of a track editor: its current track, whether it shows the audio or the note output,
 * and the engine items of the model items it shows.
 */
public class TrackEditorState {

    private final Track currentTrack;
    private final boolean audioOutput;
    private final Map<Object, EngineItem> engineItems = new IdentityHashMap<>();

    public TrackEditorState(Track currentTrack, boolean audioOutput) {
        this.currentTrack = currentTrack;
        this.audioOutput = audioOutput;
    }

    public Track getCurrentTrack() {
        return currentTrack;
    }

    public boolean isAudioOutput() {
        return audioOutput;
    }

    /**
     * The engine item of item, the same one on every call; null when item is no item model.
     */
    public EngineItem getEngineItem(Object item) {
        if (!(item instanceof ItemModel)) {
            return null;
        }
        return engineItems.computeIfAbsent(item, model -> new EngineItem((ItemModel) model));
    }
}
