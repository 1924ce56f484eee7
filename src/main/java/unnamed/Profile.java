package unnamed;

public class Profile extends InstallableModule {

    protected Profile(final String name) {
        super(name);
    }

    /** A profile is added only by a ProfileContext. */
    public ProfileContext getProfileContext() {
        return (ProfileContext) getContext();
    }

    public void attach(final ServiceHost dependency) {
        addDependency(dependency);
    }
}
