package unnamed;

/**
 * The role of a track.
 */
public enum TrackKind {
    MEDIA_TRACK, GROUP_TRACK, EFFECT_TRACK
}
