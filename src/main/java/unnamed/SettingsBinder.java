package unnamed;

/**
 * Gives the settings of views the values of the preferences.
 */
public final class SettingsBinder {

    private SettingsBinder() {
    }

    /**
     * Sets settings to the preference value.
     */
    public static void bind(ValueProperty settings, Object value) {
        settings.set(value);
    }
}
