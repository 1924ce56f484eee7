package unnamed;

/**
 * An atom of the common atoms module, brought up in three passes: declare, link and finish. It
 * remembers the last pass it ran (0 before any).
 */
class CommonAtom {

    private int pass;

    public void declare() {
        pass = 1;
    }

    public void link() {
        pass = 2;
    }

    public void finish() {
        pass = 3;
    }

    public int getPass() {
        return pass;
    }
}
