/*
 * Groups six Parameter objects that callers read and change through getters; each field is final
 * and built once, so every getter returns the same object on every call.
 */
package unnamed;

/**
 * The groove of a project: whether it is on, and its shuffle and accent.
 */
public class GrooveState {

    /**
     * Each parameter is constructed with the argument 0; callers receive these objects themselves,
     * so changes made through a getter's result are seen by every other caller.
     */
    private final Parameter enabled = new Parameter(0);
    private final Parameter shuffleRate = new Parameter(0);
    private final Parameter shuffleAmount = new Parameter(0);
    private final Parameter accentRate = new Parameter(0);
    private final Parameter accentAmount = new Parameter(0);
    private final Parameter accentPhase = new Parameter(0);

    public Parameter getEnabled() {
        return enabled;
    }

    public Parameter getShuffleRate() {
        return shuffleRate;
    }

    public Parameter getShuffleAmount() {
        return shuffleAmount;
    }

    public Parameter getAccentRate() {
        return accentRate;
    }

    public Parameter getAccentAmount() {
        return accentAmount;
    }

    public Parameter getAccentPhase() {
        return accentPhase;
    }
}
