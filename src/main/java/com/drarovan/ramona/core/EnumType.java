package com.drarovan.ramona.core;

import java.util.List;

/**
 * The type of the values of an enum setting.
 */
public final class EnumType {

    private final Class<? extends Enum<?>> enumClass;

    public EnumType(Class<? extends Enum<?>> enumClass) {
        this.enumClass = enumClass;
    }

    /**
     * The constants, in declaration order.
     */
    public List<Object> getValues() {
        return List.of((Object[]) enumClass.getEnumConstants());
    }
}
