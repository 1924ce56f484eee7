package unnamed;

/**
 * A member of a document session: the session registers it and then sets it up once.
 */
class DocumentModule {

    private boolean ready;

    public void setUp() {
        ready = true;
    }

    public void init() {
        setUp();
    }

    public boolean isSetUp() {
        return ready;
    }
}
