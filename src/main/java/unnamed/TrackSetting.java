package unnamed;

/**
 * Descriptor of a setting of tracks. Its attributes are set by initDefaults when it is created.
 */
public class TrackSetting extends PropertyDescriptor {

    public TrackSetting() {
        super("track_setting", 0, null, null);
        initDefaults();
    }

    /**
     * Sets the default attributes; a plain track setting has none.
     */
    protected void initDefaults() {
    }
}
