package unnamed;

public class AtomModule extends InstallableModule {

    protected AtomModule(final String name) {
        super(name);
    }

    public void addAtom(final Object atom) {
        addModule(atom);
    }

    /** An atom module is added only by a ModuleRegistry. */
    public ModuleRegistry getRegistry() {
        return (ModuleRegistry) getContext();
    }
}
