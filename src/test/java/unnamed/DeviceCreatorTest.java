/*
 * Checks that DeviceCreator makes a new, attached DeviceComponent on every create call and
 * registers its model with the shared DevicePanel. It also checks that the panel rejects
 * unregistered models and repeated registration with an AssertionError. The panel and the document
 * are instance fields, so each test starts with an empty panel.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.widget.theme.WidgetTheme;
import org.junit.jupiter.api.Test;

class DeviceCreatorTest {

    private final DevicePanel panel = new DevicePanel(new HostWindow(), new WidgetTheme());
    private final ProjectDocument document = new ProjectDocument();

    @Test
    void createBuildsRegisteredModelAndAttachedViewWithPreferenceSettings() {
        DeviceFactory factory = new DeviceFactory() { };
        // The Setting's "compact" value is expected to reach the created view's adapter settings.
        DeviceCreator creator = new DeviceCreator(panel, document, factory, new Setting("compact"));

        UiComponent created = creator.create(new CreationContext(new Application()));

        DeviceComponent view = assertInstanceOf(DeviceComponent.class, created);
        assertTrue(view.isAttached());
        assertEquals(java.util.List.of(view.getModel()), panel.getDevices());
        assertSame(factory, view.getModel().getFactory());
        assertSame(document, view.getModel().getRoot());
        assertEquals("compact", view.getAdapter().getSettings().get());
        // A second create returns a different view and registers a second device, so the panel's
        // list grows by one per call.
        assertNotSame(view, creator.create(new CreationContext(new Application())));
        assertEquals(2, panel.getDevices().size());
    }

    @Test
    void panelMakesViewsOnlyOfRegisteredDevicesEachOnce() {
        DeviceModel model = DeviceModels.create(null, panel.getHost(), document, panel.getTheme(), panel.getLayout());
        DeviceAdapter adapter = DeviceAdapter.of(model);
        // The model has not been registered with the panel yet, so asking the panel for a
        // component fails.
        assertThrows(AssertionError.class, () -> panel.createComponent(adapter, model));
        panel.register(model);
        // Registering the same model twice fails; after exactly one registration createComponent
        // returns a view of that model.
        assertThrows(AssertionError.class, () -> panel.register(model));
        assertSame(model, panel.createComponent(adapter, model).getModel());
    }
}
