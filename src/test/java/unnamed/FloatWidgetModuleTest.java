/*
 * Checks that FloatWidgetModule.install reuses a base_widgets module already in the registry and
 * adds the float_widgets module with its dependencies and modules, with the first and last modules
 * reaching pass 3. A second test checks ModuleRegistry and Service lookup by name and how each
 * resolves its root.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FloatWidgetModuleTest {

    @Test
    void installAddsOnlyMissingDependenciesAndRunsThePasses() {
        ModuleRegistry root = new ModuleRegistry();
        BaseWidgetsModule.install(root);
        InstallableModule own = root.SE("base_widgets");
        assertNull(root.SE("float_widgets"));

        FloatWidgetModule.install(root);

        // The base_widgets object installed beforehand is still the registered one, and it becomes
        // the first of the 17 dependencies.
        assertSame(own, root.SE("base_widgets"));
        bGI module = (bGI) root.SE("float_widgets");
        assertSame(root, module.YBs());
        assertEquals(17, module.getDependencies().size());
        assertSame(own, module.getDependencies().get(0));
        // Dependency 13 is the float_profile entry that install added to the registry.
        assertSame(root.SE("float_profile"), module.getDependencies().get(13));
        assertEquals(682, module.getModules().size());

        FloatWidgetModule first = FloatWidgetModule.getInstance();
        assertSame(first.getModules().get(0), FloatWidgetModule.getSeModule());
        // Index 681 is the last of 682 modules.
        assertSame(first.getModules().get(681), first.getPlLModule());
        assertEquals(3, FloatWidgetModule.getSeModule().getPass());
        assertEquals(3, FloatWidgetModule.getVInModule().getPass());
        assertEquals(3, first.getPlLModule().getPass());
    }

    @Test
    void hostsFindByNameAndReachTheirRoot() {
        ModuleRegistry root = new ModuleRegistry();
        assertNull(root.getModule("base_widgets"));
        assertSame(root, root.getRoot());
        // onCreate returns the registry itself.
        assertSame(root, root.onCreate());
        InstallableModule lone = new InstallableModule();
        root.addService(new Service("outer") { });
        Service outer = (Service) root.getService("outer");
        Service nested = new Service("nested") { };
        outer.addService(nested);
        // A service added to another service has that service as its context, and resolves its
        // root through it to the registry.
        assertSame(outer, nested.getContext());
        assertSame(root, nested.getRoot());
        // A module that was never added to a registry is its own root.
        assertSame(lone, lone.getRoot());
    }
}
