/*
 * Adds one profile named "splitter_widget" to a context; only install can construct it.
 */
package unnamed;

class SplitterWidgetProfile extends Profile {

    private SplitterWidgetProfile() {
        super("splitter_widget");
    }

    static void install(final ProfileContext context) {
        context.addProfile(new SplitterWidgetProfile());
    }
}
