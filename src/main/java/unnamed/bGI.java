package unnamed;

public class bGI extends InstallableModule {

    protected bGI(final String name) {
        super(name);
    }

    public void A1X(final Object component) {
        addModule(component);
    }

    /** The host; a bGI is added only by a bGH. */
    public bGH YBs() {
        return (bGH) getContext();
    }

    public void kiE(final ServiceHost dependency) {
        addDependency(dependency);
    }
}
