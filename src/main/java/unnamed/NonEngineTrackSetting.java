package unnamed;

/**
 * A track setting that is marked as not belonging to the engine.
 *
 */
public class NonEngineTrackSetting extends TrackSetting
    {
    /**
     * Creates a new NonEngineTrackSetting.
     *
     */
    public NonEngineTrackSetting()
        {
        super();
        }

    /**
     * @see TrackSetting#initDefaults()
     */
    @Override
    protected void initDefaults()
        {
        super.initDefaults();
        // The superclass defaults are set first, then not_engine is added on top of them.
        setProperty("not_engine", Boolean.TRUE);
        }
    }
