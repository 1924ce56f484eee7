/*
 * A LibraryRegistry that registers profiles and finds components by name through getService.
 */
package unnamed;

public class ProfileContext extends LibraryRegistry {

    public InstallableModule getComponent(final String name) {
        return getService(name);
    }

    public void addProfile(final Profile profile) {
        register(profile);
    }
}
