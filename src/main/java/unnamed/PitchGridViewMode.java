/*
 * Persistent enum of five modes, each pairing a stable integer id with a non-empty string key. All
 * the values report the same type id and type key.
 */
package unnamed;

public enum PitchGridViewMode implements com.drarovan.ramona.core.PersistentEnum {
    NONE(0, "none"),
    PIANO_ROLL(1, "piano_roll"),
    ALTERNATING(2, "alternating"),
    SCALE(3, "scale"),
    HARMONIC(4, "harmonic");

    private final int index;
    private final String key;

    private PitchGridViewMode(int index, String key) {
        // These checks reject null or empty keys, but only when assertions are enabled.
        assert key != null;

        assert !key.isEmpty();

        this.index = index;
        this.key = key;
    }

    @Override
    public int getId() {
        return this.index;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public int getTypeId() {
        return 943;
    }

    @Override
    public String getTypeKey() {
        return "float_core.pitch_grid_view_mode";
    }
}
