package unnamed;

/**
 * Enumeration type of the follow actions.
 *
 */
public class FollowActionType
    extends EnumType
    {
    /**
     * Return the single instance of FollowActionType
     *
     * @return The instance of FollowActionType
     */
    public static FollowActionType getInstance()
        {
        FollowActionType instance = FloatCore.getInstance().getComponent637();
        assert instance != null;

        return instance;
        }

    /**
     * Constructor for FollowActionType.
     *
     */
    public FollowActionType()
        {
        super("follow_action", 955);
        addValue(FollowAction.STOP);
        addValue(FollowAction.RETURN_TO_ARRANGEMENT);
        addValue(FollowAction.RETURN_TO_PREVIOUS_CLIP);
        addValue(FollowAction.PLAY_NEXT);
        addValue(FollowAction.PLAY_PREVIOUS);
        addValue(FollowAction.PLAY_FIRST);
        addValue(FollowAction.PLAY_LAST);
        addValue(FollowAction.PLAY_RANDOM);
        addValue(FollowAction.PLAY_OTHER);
        addValue(FollowAction.ROUND_ROBIN);
        }
    }
