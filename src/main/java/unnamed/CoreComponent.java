package unnamed;

/**
 * A component of the core registry. The registry brings it up in three phases: initialize (or
 * applyDefaults), createChildren and onCreate. It remembers the last phase it reached (0 before
 * any).
 */
public class CoreComponent {

    private int phase;

    public void initialize() {
        phase = 1;
    }

    public void applyDefaults() {
        phase = 1;
    }

    public void createChildren() {
        phase = 2;
    }

    public void onCreate() {
        phase = 3;
    }

    public int getPhase() {
        return phase;
    }
}
