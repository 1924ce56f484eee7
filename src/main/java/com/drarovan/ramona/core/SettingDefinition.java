package com.drarovan.ramona.core;

/**
 * Describes a setting whose values are those of an enum type.
 */
public final class SettingDefinition {

    private final EnumType enumType;

    public SettingDefinition(EnumType enumType) {
        this.enumType = enumType;
    }

    public EnumType getEnumType() {
        return enumType;
    }
}
