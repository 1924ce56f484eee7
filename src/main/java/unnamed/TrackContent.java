package unnamed;

/**
 * What a media track plays.
 */
public enum TrackContent {
    HYBRID, AUDIO, INSTRUMENT
}
