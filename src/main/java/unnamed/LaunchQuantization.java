package unnamed;

/**
 * The grid that launched clips and scenes wait for. DEFAULT stands for the document's own
 * choice; the others are the plain grids, from none to a sixteenth note.
 */
public enum LaunchQuantization {
    DEFAULT, NONE, EIGHT_BARS, FOUR_BARS, TWO_BARS, ONE_BAR, HALF_NOTE, QUARTER_NOTE, EIGHTH_NOTE, SIXTEENTH_NOTE
}
