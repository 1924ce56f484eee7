/*
 * Navigates between engine items that belong to one track, through a single eagerly created
 * instance. First and last come straight from the track's first and last items; next and previous
 * step through a list built by collectNeighbors, which wraps each engine item in an ObjectElement
 * and keeps only items matching the editor's audio or note output. collectRange adds the engine
 * items between two elements on the same track.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class TrackListNavigator extends ElementNavigator {

    private static final TrackListNavigator instance;

    static {
        instance = new TrackListNavigator();
    }

    public static TrackListNavigator getInstance() {
        return instance;
    }

    private TrackListNavigator() {
    }

    @Override
    public boolean accepts(ModelObject target) {
        return target instanceof EngineItem;
    }

    @Override
    public NavigationElement getFirst(ViewContext context, NavigationElement target) {

        Track track = getTrackOf(target);

        if (track != null) {
            // Looks up the engine item of item 0 in the target's track; a target without a track
            // gives null.
            return ObjectElement.of(getEngineState(context).getEngineItem(track.getItem(0)));
        }

        return null;
    }

    @Override
    public NavigationElement getLast(ViewContext context, NavigationElement target) {

        Track track = getTrackOf(target);

        if (track != null) {
            return ObjectElement.of(getEngineState(context).getEngineItem(track.getItem(track.getItemCount() - 1)));
        }

        return null;
    }

    @Override
    public NavigationElement getNext(ViewContext context, NavigationElement target, boolean bounded) {

        List neighbours = collectNeighbors(context, target, bounded);
        int index = neighbours.indexOf(target);

        // indexOf uses equals against the freshly built wrappers, so a target not in the filtered
        // list gives -1. With three neighbours, index 1 returns element 2, and index 2, the last,
        // returns null.
        if (index < 0 || index == neighbours.size() - 1) {
            return null;
        }

        return (NavigationElement) neighbours.get(index + 1);
    }

    @Override
    public NavigationElement getPrevious(ViewContext context, NavigationElement target, boolean bounded) {

        List neighbours = collectNeighbors(context, target, bounded);
        int index = neighbours.indexOf(target);

        // Both -1 (not found) and 0 (first) give null.
        if (index <= 0) {
            return null;
        }

        return (NavigationElement) neighbours.get(index - 1);
    }

    @Override
    public void collectRange(ViewContext context, NavigationElement anchor, NavigationElement target, Collection modifiableCollection) {

        Track anchorTrack = getTrackOf(anchor);
        Track targetTrack = getTrackOf(target);

        // Nothing is added unless both elements resolve to the same non-null track.
        if (anchorTrack != null && anchorTrack == targetTrack) {

            int firstIndex = indexOfItem(anchorTrack, anchor);
            int secondIndex = indexOfItem(anchorTrack, target);

            // Sorting the indices makes the order irrelevant: anchor at 5 and target at 2 add
            // items 2 through 5 inclusive.
            int low = Math.min(firstIndex, secondIndex);
            int high = Math.max(firstIndex, secondIndex);

            for (int i = low; i <= high; ++i) {

                // Stops early once the index passes the last item, so no index beyond the track is
                // read.
                if (i >= anchorTrack.getItemCount()) {
                    return;
                }

                TrackItem item = anchorTrack.getItem(i);

                // Engine items are added directly, not wrapped in ObjectElements as in the
                // neighbour list.
                modifiableCollection.add(getEngineState(context).getEngineItem(item));
            }
        }
    }

    /**
     * Bounded uses the editor's current track, otherwise the target's track. Elements that are
     * not ObjectElements or lack an engine item are dropped.
     */
    public List collectNeighbors(ViewContext context, NavigationElement target, boolean bounded) {

        TrackEditorState engineState = getEngineState(context);
        boolean outputsAudio = engineState.isAudioOutput();
        Track track = bounded ? engineState.getCurrentTrack() : getTrackOf(target);

        assert track != null;

        if (track != null) {
            List neighbors = track.getElements(bounded);
            List result = new ArrayList(neighbors.size());

            for (NavigationElement element : (List<NavigationElement>) neighbors) {
                if (element instanceof ObjectElement) {
                    TrackItem data = (TrackItem) ((ObjectElement) element).getObject();
                    if (data != null) {
                        EngineItem eng = engineState.getEngineItem(data);
                        if (eng != null) {

                            // keep only items matching the current output kind
                            boolean add = false;

                            // Devices: in audio output mode any type but INSTRUMENT is kept,
                            // otherwise any type but AUDIO, so a type that is neither is kept in
                            // both modes. Every other item is cast to Track, so it must be one.
                            if (data instanceof Device) {
                                DeviceType deviceType = ((Device) data).getDeviceType();
                                add = (deviceType != DeviceType.INSTRUMENT && outputsAudio)
                                        || (deviceType != DeviceType.AUDIO && !outputsAudio);
                            } else {
                                Track itemTrack = (Track) data;
                                add = (itemTrack.producesAudio() && outputsAudio)
                                        || (itemTrack.producesNotes() && !outputsAudio);
                            }

                            if (add) {
                                result.add(ObjectElement.of(eng));
                            }
                        }
                    }
                }
            }

            return result;
        }

        return Collections.EMPTY_LIST;
    }

    protected TrackEditorState getEngineState(ViewContext context) {
        return context.getWindow().getEditor().getState();
    }

    /**
     * Returns null for elements that are not ObjectElements or hold no object; a held object must
     * be an EngineItem.
     */
    protected Track getTrackOf(NavigationElement item) {
        if (item instanceof ObjectElement) {
            EngineItem eng = (EngineItem) ((ObjectElement) item).getObject();
            if (eng != null) {
                return eng.getModel().getTrack();
            }
        }
        return null;
    }

    private int indexOfItem(Track track, NavigationElement item) {

        assert track != null;
        assert track == getTrackOf(item);
        assert item != null;

        if (item instanceof ObjectElement) {
            int index = track.indexOf(((EngineItem) ((ObjectElement) item).getObject()).getModel());

            assert index >= 0;

            // With assertions disabled, a missing item's -1 is clamped to 0, the track's first
            // index.
            return Math.max(0, index);
        } else {
            assert false;
            return 0;
        }
    }
}
