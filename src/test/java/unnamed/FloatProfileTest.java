/*
 * install registers a "float_profile" Profile bound to the context, with 29 modules and the
 * splitter widget as its only dependency. It runs the window and popup modules at pass 3. A second
 * install into the same context fails with AssertionError.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FloatProfileTest {

    @Test
    void installEnsuresTheSplitterAndRunsTheModules() {
        ProfileContext context = new ProfileContext();
        FloatProfile.install(context);

        Profile profile = (Profile) context.getComponent("float_profile");
        assertSame(context, profile.getProfileContext());
        assertEquals(29, profile.getModules().size());
        // splitter_widget is read from the context only after install, so install itself must put
        // it there.
        assertEquals(java.util.List.of(context.getComponent("splitter_widget")), profile.getDependencies());

        assertEquals(3, FloatProfile.getWindowModule().getPass());
        assertEquals(3, FloatProfile.getPopupModule().getPass());

        assertThrows(AssertionError.class, () -> FloatProfile.install(context));
    }
}
