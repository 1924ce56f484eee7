/*
 * A named installable module; connect records a host as its dependency.
 */
package unnamed;

public class Service extends InstallableModule {

    protected Service(final String name) {
        super(name);
    }

    public void connect(final ServiceHost dependency) {
        addDependency(dependency);
    }
}
