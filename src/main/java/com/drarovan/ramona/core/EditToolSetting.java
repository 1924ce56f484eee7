package com.drarovan.ramona.core;

import unnamed.ToolMode;
import unnamed.ValueProperty;

/**
 * The tool that edits in the timeline, one of the ToolMode values.
 */
public class EditToolSetting extends ValueProperty {

    private static final SettingDefinition DEFINITION = new SettingDefinition(new EnumType(ToolMode.class));

    public EditToolSetting() {
        super(ToolMode.SELECTION);
    }

    public SettingDefinition getDefinition() {
        return DEFINITION;
    }
}
