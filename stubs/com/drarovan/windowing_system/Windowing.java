package com.drarovan.windowing_system;

/**
 * Stand-in for the windowing system the program runs on.
 */
public class Windowing {

    private final PlatformKeys platformKeys = new PlatformKeys();

    public PlatformKeys getPlatformKeys() {
        return platformKeys;
    }
}
