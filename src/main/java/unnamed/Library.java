package unnamed;

public class Library extends InstallableModule {

    protected Library(final String name) {
        super(name);
    }

    public void addComponent(final Object component) {
        addModule(component);
    }

    /** A library is added only by a LibraryRegistry. */
    public LibraryRegistry getRegistry() {
        return (LibraryRegistry) getContext();
    }
}
