package unnamed;

/**
 * What a clip does when it has played for its follow time.
 */
public enum FollowAction {
    STOP,
    RETURN_TO_ARRANGEMENT,
    RETURN_TO_PREVIOUS_CLIP,
    PLAY_NEXT,
    PLAY_PREVIOUS,
    PLAY_FIRST,
    PLAY_LAST,
    PLAY_RANDOM,
    PLAY_OTHER,
    ROUND_ROBIN
}
