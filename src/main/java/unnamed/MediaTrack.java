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
}
