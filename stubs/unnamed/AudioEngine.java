package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the audio engine process: it keeps the playback requests it is sent and plays
 * nothing.
 */
public final class AudioEngine {

    private static final List<Object> requests = new ArrayList<>();

    private AudioEngine() {
    }

    /**
     * Asks the engine to play from the warp marker under the mouse in widget.
     */
    public static synchronized void startAudioAtWarpMarker(ViewWidget widget) {
        requests.add(widget);
    }

    public static synchronized List<Object> getRequests() {
        return new ArrayList<>(requests);
    }
}
