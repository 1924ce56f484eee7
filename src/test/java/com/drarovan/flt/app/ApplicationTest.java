/*
 * Starts the application with no arguments and checks that each of the 22 listed module names can
 * be found in the root registry, and that each of those modules reports that same root as its
 * context.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import unnamed.ModuleRegistry;

class ApplicationTest {

    @Test
    void startInstallsTheRegistriesIntoOneRoot() {
        Application.main(new String[0]);
        ModuleRegistry root = Application.getInstance().getRoot();
        for (String name : new String[] {"float_widgets", "base_widgets", "text_widgets", "complex_widgets",
                "structure_widgets", "numeric_widgets", "chooser_widgets", "splitter_widget", "accordion_widget",
                "gui_preferences_widgets", "debug_widgets", "float_preferences", "float_engine_configuration",
                "float_document_view_settings", "float_profile", "float_widget_theme", "float_package_manager",
                "controller_shortcuts", "float_library", "metadata", "float_core", "float_common_atoms"}) {
            // The module name is also the failure message, so a failing run says which module is
            // missing.
            assertNotNull(root.getModule(name), name);
            // assertSame demands the very root object, so a module bound to a separate but equal
            // registry would still fail.
            assertSame(root, root.getModule(name).getContext());
        }
    }
}
