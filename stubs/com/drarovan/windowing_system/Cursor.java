package com.drarovan.windowing_system;

/**
 * Stand-in for a pointer cursor of the windowing system: only its name.
 */
public final class Cursor {

    private final String name;

    public Cursor(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
