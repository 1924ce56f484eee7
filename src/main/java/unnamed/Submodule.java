package unnamed;

/**
 * A part that a module owns and brings up in three passes: initialize, connect and start. It
 * remembers the last pass it ran (0 before any).
 */
public class Submodule {

    private int pass;

    public void initialize() {
        pass = 1;
    }

    public void connect() {
        pass = 2;
    }

    public void start() {
        pass = 3;
    }

    public int getPass() {
        return pass;
    }

    public void A1X() {
        initialize();
    }

    public void kiE() {
        connect();
    }

    public void tlS() {
        start();
    }

    public void prepare() {
        initialize();
    }

    public void register() {
        connect();
    }
}
