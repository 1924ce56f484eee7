package unnamed;

/**
 * A track that plays audio, notes or both.
 */
public class MediaTrack extends Track {

    private final TrackContent contentType;

    public MediaTrack(String name, TrackContent contentType) {
        super(TrackKind.MEDIA_TRACK, name);
        this.contentType = contentType;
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
