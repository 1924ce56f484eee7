package com.drarovan.ramona.protocol;

import unnamed.InstallableModule;

public class ProtocolSingleton extends InstallableModule {

    private static final ProtocolSingleton instance = new ProtocolSingleton();

    /** Calling this forces the class, and so the singleton, to be initialized. */
    public static void warmUp() {

    }

    public static ProtocolSingleton getInstance() {
        return instance;
    }

    private ProtocolSingleton() {
        // Runs once, at class initialization, so the first warmUp or getInstance call triggers
        // install.
        RamonaProtocol.install(this);
    }
}
