package com.drarovan.ramona.core;

/**
 * Marker for objects that hold settings.
 */
public interface SettingsObject {
}
