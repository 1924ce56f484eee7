/*
 * Registers libraries with the ServiceHost and looks them up by name through getService.
 */
package unnamed;

public class LibraryRegistry extends ServiceHost {

    public InstallableModule getLibrary(final String name) {
        return getService(name);
    }

    public void addLibrary(final Library library) {
        register(library);
    }
}
