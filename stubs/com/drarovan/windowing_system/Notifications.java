package com.drarovan.windowing_system;

/**
 * Stand-in for the windowing system's passing notifications: shows nothing.
 */
public final class Notifications {

    private Notifications() {
    }

    public static void showAutomatic(Object subject) {
    }
}
