package unnamed;

/**
 * The key of a piece of view state, read from the engine data under its data key.
 */
public final class StateKey {

    private final DataKey dataKey;

    public StateKey(DataKey dataKey) {
        this.dataKey = dataKey;
    }

    public DataKey getDataKey() {
        return dataKey;
    }
}
