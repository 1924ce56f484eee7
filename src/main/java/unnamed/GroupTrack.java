package unnamed;

import com.drarovan.flt.document.core.iface.TrackElement;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A track that groups other tracks, in order, and owns them.
 */
public class GroupTrack extends Track implements GroupTrackModel, com.drarovan.flt.document.core.iface.GroupTrack {

    static final ClassDescriptor TYPE = new ClassDescriptor("group_track", Track.NAME, Track.COLOR);

    /**
     * The group's tracks, in order; the slot reads as a copy and is written back whole, for undo
     * and loading.
     */
    static final PropertyDescriptor TRACKS = TYPE.<GroupTrack>addSlot("tracks", ReferenceStrength.STRONG, null,
        g -> new ArrayList<>(g.tracks), (g, v) -> g.setTracks((List) v));

    private final List<Track> tracks = new ArrayList<>();

    public GroupTrack() {
        super(TrackKind.GROUP_TRACK, null);
    }

    public GroupTrack(String name) {
        super(TrackKind.GROUP_TRACK, name);
    }

    @Override
    protected List<PropertyDescriptor> getSlots() {
        return TYPE.getProperties();
    }

    @Override
    public List<com.drarovan.flt.document.core.iface.TrackItem> getChildren() {
        return new ArrayList<>(tracks);
    }

    /**
     * The document that holds this group, or null.
     */
    @Override
    public ProjectDocument getDocument() {
        return findDocument();
    }

    public int getTrackCount() {
        return tracks.size();
    }

    /**
     * The track at index, or null when index is out of range.
     */
    public Track getTrack(int index) {
        return index >= 0 && index < tracks.size() ? tracks.get(index) : null;
    }

    public int indexOf(TrackElement track) {
        return tracks.indexOf(track);
    }

    /**
     * The index after the last track, where the group's footer sits.
     */
    public int getEndIndex() {
        return tracks.size();
    }

    /**
     * Puts track at the end of this group, after taking it out of its previous group.
     */
    public void addTrack(Track track) {
        insertTrack(track, tracks.size());
    }

    /**
     * Puts track at index of this group, after taking it out of its previous group; the index
     * counts the tracks that stay.
     */
    public void insertTrack(Track track, int index) {
        assert !(track instanceof GroupTrack) || !((GroupTrack) track).contains(this);
        GroupTrack previous = track.getParentGroup();
        if (previous != null) {
            List<Track> rest = new ArrayList<>(previous.tracks);
            rest.remove(track);
            previous.storeSlot(TRACKS, rest);
        }
        List<Track> list = new ArrayList<>(tracks);
        list.add(Math.min(index, list.size()), track);
        storeSlot(TRACKS, list);
    }

    /**
     * Makes list this group's tracks, and tells the document that holds this group, if any.
     */
    private void setTracks(List list) {
        replaceOwnedList(tracks, list, TRACKS);
        ProjectDocument document = findDocument();
        if (document != null) {
            document.tracksChanged();
        }
    }

    private boolean contains(Track track) {
        for (Track group = track; group != null; group = group.getParentGroup()) {
            if (group == this) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves tracks, which are in this group and in track order, into a new group at the place of
     * the first of them.
     */
    public GroupTrack groupTracks(List tracks) {
        int index = this.tracks.indexOf(tracks.get(0));
        GroupTrack group = new GroupTrack();
        for (Object track : tracks) {
            group.addTrack((Track) track);
        }
        insertTrack(group, index);
        return group;
    }

    /**
     * Puts this group's tracks into its parent group at its place, then takes this group out.
     */
    public void ungroup() {
        GroupTrack parent = getParentGroup();
        assert parent != null;
        int index = parent.tracks.indexOf(this);
        for (Track track : new ArrayList<>(tracks)) {
            parent.insertTrack(track, ++index);
        }
        List<Track> rest = new ArrayList<>(parent.tracks);
        rest.remove(this);
        parent.storeSlot(TRACKS, rest);
    }

    /**
     * The rows of this group in a track list: its tracks, then the group's footer unless it is the
     * top level.
     */
    public List getItems(boolean top) {
        List items = new ArrayList();
        for (Track track : tracks) {
            items.add(TrackUiItem.forTrack(track));
        }
        if (!top) {
            items.add(new GroupFooterItem(this));
        }
        return items;
    }

    /**
     * The tracks of this group as navigation elements.
     */
    @Override
    public List getElements(boolean bounded) {
        return tracks.stream().map(ObjectElement::of).collect(Collectors.toList());
    }

    /**
     * A group produces what any of its tracks produces.
     */
    @Override
    public boolean producesAudio() {
        return tracks.stream().anyMatch(Track::producesAudio);
    }

    @Override
    public boolean producesNotes() {
        return tracks.stream().anyMatch(Track::producesNotes);
    }

    @Override
    public List getDescendantTracksWithClips() {
        List result = new ArrayList();
        for (Track track : tracks) {
            if (!track.getClips().isEmpty()) {
                result.add(track);
            }
            if (track instanceof GroupTrack) {
                result.addAll(((GroupTrack) track).getDescendantTracksWithClips());
            }
        }
        return result;
    }
}
