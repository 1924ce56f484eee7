package unnamed;

/** The one host that answers to every host name; the start's root is one. */
public class ModuleRegistry extends bGH {

    public InstallableModule getModule(final String name) {
        return getService(name);
    }

    public void addModule(final AtomModule module) {
        register(module);
    }
}
