package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The warp markers of an audio clip, each pinning a sample position to a beat time, kept in beat
 * order.
 */
public class WarpMarkersModel extends ModelObject {

    public record WarpMarker(double beatTime, long sampleTime) {
    }

    private final List<WarpMarker> markers = new ArrayList<>();

    /**
     * Inserts a marker after the markers at the same or an earlier beat time.
     */
    public void insertWarpMarker(double beatTime, long sampleTime) {
        int index = 0;
        while (index < markers.size() && markers.get(index).beatTime() <= beatTime) {
            index++;
        }
        markers.add(index, new WarpMarker(beatTime, sampleTime));
    }

    public List<WarpMarker> getMarkers() {
        return Collections.unmodifiableList(markers);
    }
}
