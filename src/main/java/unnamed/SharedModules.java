package unnamed;

/**
 * The modules that every document session shares: one object, registered into each session.
 */
final class SharedModules {

    private static final SharedModules INSTANCE = new SharedModules();

    private SharedModules() {
    }

    static SharedModules get() {
        return INSTANCE;
    }
}
