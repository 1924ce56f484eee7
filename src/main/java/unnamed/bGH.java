/*
 * Passes straight through to inherited ProfileContext calls: look up a service by name, register a
 * bGI, or return the root host.
 */
package unnamed;

public class bGH extends ProfileContext {

    public InstallableModule SE(final String name) {
        return getService(name);
    }

    public void A1X(final bGI module) {
        register(module);
    }

    public ServiceHost onCreate() {
        return getRoot();
    }
}
