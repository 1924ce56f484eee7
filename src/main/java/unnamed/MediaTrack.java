package unnamed;

/**
 * A track that plays audio, notes or both.
 */
public class MediaTrack extends Track {

    static final ClassDescriptor TYPE = new ClassDescriptor("media_track", Track.NAME, Track.COLOR);

    static {
        TYPE.<MediaTrack>addSlot("content", null, null, t -> t.contentType.name(),
            (t, v) -> t.contentType = TrackContent.valueOf((String) v));
    }

    private TrackContent contentType;

    /**
     * A media track as a document is read into it.
     */
    public MediaTrack() {
        this(null, TrackContent.AUDIO);
    }

    public MediaTrack(String name, TrackContent contentType) {
        super(TrackKind.MEDIA_TRACK, name);
        this.contentType = contentType;
    }

    @Override
    protected java.util.List<PropertyDescriptor> getSlots() {
        return TYPE.getProperties();
    }

    public TrackContent getContentType() {
        return contentType;
    }

    /**
     * An audio or hybrid track produces audio.
     */
    @Override
    public boolean producesAudio() {
        return contentType != TrackContent.INSTRUMENT;
    }

    /**
     * An instrument or hybrid track produces notes.
     */
    @Override
    public boolean producesNotes() {
        return contentType != TrackContent.AUDIO;
    }
}
