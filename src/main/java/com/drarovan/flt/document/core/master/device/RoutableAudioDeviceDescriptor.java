package com.drarovan.flt.document.core.master.device;

/**
 * The class whose assertion status WantsAudioInputParameter follows.
 */
final class RoutableAudioDeviceDescriptor {

    private RoutableAudioDeviceDescriptor() {
    }
}
