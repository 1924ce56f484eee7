package unnamed;

/**
 * Whether the user is in the middle of an interaction, during which views do not follow the
 * selection.
 */
public class InteractionState {

    private boolean busy;

    public boolean isBusy() {
        return busy;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }
}
