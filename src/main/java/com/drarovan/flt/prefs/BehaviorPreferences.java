/*
 * Keeps seven independent boolean options as final ValueProperty fields and returns the property
 * objects themselves rather than their current values. As a result, every caller of one accessor
 * gets the same property object and shares its state for the life of this BehaviorPreferences.
 */
package com.drarovan.flt.prefs;

import unnamed.ValueProperty;

/**
 * The user's choices of how the program behaves while recording and editing.
 */
public class BehaviorPreferences {

    /**
     * Each property is created holding Boolean.FALSE, so a fresh instance starts with all seven
     * options false until they are set through the returned properties.
     */
    private final ValueProperty compensateRecordingLatency = new ValueProperty(Boolean.FALSE);
    private final ValueProperty autoHidePluginWindows = new ValueProperty(Boolean.FALSE);
    private final ValueProperty autoArmInstrumentTracks = new ValueProperty(Boolean.FALSE);
    private final ValueProperty autoArmAudioTracks = new ValueProperty(Boolean.FALSE);
    private final ValueProperty startTransportOnRecord = new ValueProperty(Boolean.FALSE);
    private final ValueProperty writeAutomationOnRecord = new ValueProperty(Boolean.FALSE);
    private final ValueProperty addAnticlickFadesOnSplit = new ValueProperty(Boolean.FALSE);

    public ValueProperty compensateRecordingLatency() {
        return compensateRecordingLatency;
    }

    public ValueProperty autoHidePluginWindows() {
        return autoHidePluginWindows;
    }

    public ValueProperty autoArmInstrumentTracks() {
        return autoArmInstrumentTracks;
    }

    public ValueProperty autoArmAudioTracks() {
        return autoArmAudioTracks;
    }

    public ValueProperty startTransportOnRecord() {
        return startTransportOnRecord;
    }

    public ValueProperty writeAutomationOnRecord() {
        return writeAutomationOnRecord;
    }

    public ValueProperty addAnticlickFadesOnSplit() {
        return addAnticlickFadesOnSplit;
    }
}
