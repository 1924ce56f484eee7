/*
 * Describes the song node as fifty child slots with ids 0 to 49, each read and written straight on
 * a field of an AbstractSongNode. Each ContainmentField is built by childField from a typed reader
 * and writer, registered in id order by the constructor, and handed out by its own accessor. Every
 * slot is a strong reference. Copying a channel object through this descriptor yields the same
 * instance.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/**
 * The class descriptor of song nodes: one field per child slot, in slot order. A field reads and
 * writes its child on a song node.
 */
public class Descriptors extends ClassDescriptor implements StructNodeDescriptor, ChannelObjectDescriptor {

    /**
     * Ids run from 0 here to 49 at selection_state, one per field, with no gaps or repeats; a new
     * field needs the next free id and a place in the constructor's array, or addProperty never
     * sees it.
     */
    private final ContainmentField transportSection = childField("transport_section", 0,
        node -> node.transportSection, (node, child) -> node.transportSection = (TransportSection) child);
    private final ContainmentField clipSection = childField("clip_section", 1,
        node -> node.clipSection, (node, child) -> node.clipSection = (ClipSection) child);
    private final ContainmentField trackBank = childField("track_bank", 2,
        node -> node.trackBank, (node, child) -> node.trackBank = (TrackBank) child);
    private final ContainmentField deviceChain = childField("device_chain", 3,
        node -> node.deviceChain, (node, child) -> node.deviceChain = (DeviceChain) child);
    private final ContainmentField sceneBank = childField("scene_bank", 4,
        node -> node.sceneBank, (node, child) -> node.sceneBank = (SceneBank) child);
    private final ContainmentField mixerChannel = childField("mixer_channel", 5,
        node -> node.mixerChannel, (node, child) -> node.mixerChannel = (MixerChannel) child);
    private final ContainmentField masterTrack = childField("master_track", 6,
        node -> node.masterTrack, (node, child) -> node.masterTrack = (MasterTrack) child);
    private final ContainmentField cueChannel = childField("cue_channel", 7,
        node -> node.cueChannel, (node, child) -> node.cueChannel = (CueChannel) child);
    private final ContainmentField groupTrack = childField("group_track", 8,
        node -> node.groupTrack, (node, child) -> node.groupTrack = (GroupTrack) child);
    private final ContainmentField automationLane = childField("automation_lane", 9,
        node -> node.automationLane, (node, child) -> node.automationLane = (AutomationLane) child);
    /**
     * The modulators slot holds a ModulatorSet, while modulator_bank at id 11 holds a
     * ModulatorBank; the writer's cast throws ClassCastException when given any other type.
     */
    private final ContainmentField modulators = childField("modulators", 10,
        node -> node.modulators, (node, child) -> node.modulators = (ModulatorSet) child);
    private final ContainmentField modulatorBank = childField("modulator_bank", 11,
        node -> node.modulatorBank, (node, child) -> node.modulatorBank = (ModulatorBank) child);
    private final ContainmentField macroBank = childField("macro_bank", 12,
        node -> node.macroBank, (node, child) -> node.macroBank = (MacroBank) child);
    private final ContainmentField noteInput = childField("note_input", 13,
        node -> node.noteInput, (node, child) -> node.noteInput = (NoteInput) child);
    /**
     * lfo_bank takes the same child class as modulator_bank at id 11, so only the name and id tell
     * the two slots apart.
     */
    private final ContainmentField lfoBank = childField("lfo_bank", 14,
        node -> node.lfoBank, (node, child) -> node.lfoBank = (ModulatorBank) child);
    /**
     * envelope_bank is typed as ParameterBank, like parameter_bank and remote_control_bank after
     * it, so ids 15, 16 and 17 all accept the same child class.
     */
    private final ContainmentField envelopeBank = childField("envelope_bank", 15,
        node -> node.envelopeBank, (node, child) -> node.envelopeBank = (ParameterBank) child);
    private final ContainmentField parameterBank = childField("parameter_bank", 16,
        node -> node.parameterBank, (node, child) -> node.parameterBank = (ParameterBank) child);
    private final ContainmentField remoteControlBank = childField("remote_control_bank", 17,
        node -> node.remoteControlBank, (node, child) -> node.remoteControlBank = (ParameterBank) child);
    private final ContainmentField browserState = childField("browser_state", 18,
        node -> node.browserState, (node, child) -> node.browserState = (BrowserState) child);
    /**
     * marker_list and hardware_surface at id 27 both hold a plain ListNode.
     */
    private final ContainmentField markerList = childField("marker_list", 19,
        node -> node.markerList, (node, child) -> node.markerList = (ListNode) child);
    /**
     * launcher_slots and arranger_slots, ids 20 and 21, share the SlotList type.
     */
    private final ContainmentField launcherSlots = childField("launcher_slots", 20,
        node -> node.launcherSlots, (node, child) -> node.launcherSlots = (SlotList) child);
    private final ContainmentField arrangerSlots = childField("arranger_slots", 21,
        node -> node.arrangerSlots, (node, child) -> node.arrangerSlots = (SlotList) child);
    private final ContainmentField clipLauncher = childField("clip_launcher", 22,
        node -> node.clipLauncher, (node, child) -> node.clipLauncher = (ClipLauncher) child);
    private final ContainmentField locatorSet = childField("locator_set", 23,
        node -> node.locatorSet, (node, child) -> node.locatorSet = (LocatorSet) child);
    private final ContainmentField loopRegion = childField("loop_region", 24,
        node -> node.loopRegion, (node, child) -> node.loopRegion = (LoopRegion) child);
    private final ContainmentField meterState = childField("meter_state", 25,
        node -> node.meterState, (node, child) -> node.meterState = (MeterState) child);
    private final ContainmentField keyboardState = childField("keyboard_state", 26,
        node -> node.keyboardState, (node, child) -> node.keyboardState = (KeyboardState) child);
    private final ContainmentField hardwareSurface = childField("hardware_surface", 27,
        node -> node.hardwareSurface, (node, child) -> node.hardwareSurface = (ListNode) child);
    private final ContainmentField preferences = childField("preferences", 28,
        node -> node.preferences, (node, child) -> node.preferences = (Preferences) child);
    /**
     * send_bank and return_bank, ids 29 and 30, share ChannelBank; a send bank written into
     * return_bank passes the cast, so only the field chosen keeps them apart.
     */
    private final ContainmentField sendBank = childField("send_bank", 29,
        node -> node.sendBank, (node, child) -> node.sendBank = (ChannelBank) child);
    private final ContainmentField returnBank = childField("return_bank", 30,
        node -> node.returnBank, (node, child) -> node.returnBank = (ChannelBank) child);
    private final ContainmentField midiPorts = childField("midi_ports", 31,
        node -> node.midiPorts, (node, child) -> node.midiPorts = (MidiPorts) child);
    private final ContainmentField audioPorts = childField("audio_ports", 32,
        node -> node.audioPorts, (node, child) -> node.audioPorts = (AudioPorts) child);
    private final ContainmentField rangeSettings = childField("range_settings", 33,
        node -> node.rangeSettings, (node, child) -> node.rangeSettings = (RangeSettings) child);
    private final ContainmentField tempoState = childField("tempo_state", 34,
        node -> node.tempoState, (node, child) -> node.tempoState = (TempoState) child);
    private final ContainmentField signatureState = childField("signature_state", 35,
        node -> node.signatureState, (node, child) -> node.signatureState = (SignatureState) child);
    private final ContainmentField projectRoot = childField("project_root", 36,
        node -> node.projectRoot, (node, child) -> node.projectRoot = (ProjectRoot) child);
    private final ContainmentField trackList = childField("track_list", 37,
        node -> node.trackList, (node, child) -> node.trackList = (TrackList) child);
    private final ContainmentField sceneList = childField("scene_list", 38,
        node -> node.sceneList, (node, child) -> node.sceneList = (SceneList) child);
    /**
     * cue_output and return_output, ids 39 and 40, both hold an OutputBus.
     */
    private final ContainmentField cueOutput = childField("cue_output", 39,
        node -> node.cueOutput, (node, child) -> node.cueOutput = (OutputBus) child);
    private final ContainmentField returnOutput = childField("return_output", 40,
        node -> node.returnOutput, (node, child) -> node.returnOutput = (OutputBus) child);
    private final ContainmentField recordState = childField("record_state", 41,
        node -> node.recordState, (node, child) -> node.recordState = (RecordState) child);
    /**
     * input_monitor and output_monitor, ids 42 and 43, both hold a Monitor.
     */
    private final ContainmentField inputMonitor = childField("input_monitor", 42,
        node -> node.inputMonitor, (node, child) -> node.inputMonitor = (Monitor) child);
    private final ContainmentField outputMonitor = childField("output_monitor", 43,
        node -> node.outputMonitor, (node, child) -> node.outputMonitor = (Monitor) child);
    private final ContainmentField soloState = childField("solo_state", 44,
        node -> node.soloState, (node, child) -> node.soloState = (SoloState) child);
    private final ContainmentField muteState = childField("mute_state", 45,
        node -> node.muteState, (node, child) -> node.muteState = (MuteState) child);
    private final ContainmentField armState = childField("arm_state", 46,
        node -> node.armState, (node, child) -> node.armState = (ArmState) child);
    private final ContainmentField lockState = childField("lock_state", 47,
        node -> node.lockState, (node, child) -> node.lockState = (LockState) child);
    private final ContainmentField pinState = childField("pin_state", 48,
        node -> node.pinState, (node, child) -> node.pinState = (PinState) child);
    /**
     * The last slot, id 49; the constructor's array ends with it too.
     */
    private final ContainmentField selectionState = childField("selection_state", 49,
        node -> node.selectionState, (node, child) -> node.selectionState = (SelectionState) child);

    /**
     * Instance field initializers run after super("song") returns and before this loop, so all
     * fifty fields are already built when the loop reads them.
     */
    public Descriptors() {
        super("song");
        // The array lists the fields in id order, so properties are added with id 0 first and 49
        // last; a field left out of it is built but never passed to addProperty.
        for (ContainmentField field : new ContainmentField[] {
            transportSection, clipSection, trackBank, deviceChain, sceneBank, mixerChannel,
            masterTrack, cueChannel, groupTrack, automationLane, modulators, modulatorBank,
            macroBank, noteInput, lfoBank, envelopeBank, parameterBank, remoteControlBank,
            browserState, markerList, launcherSlots, arrangerSlots, clipLauncher, locatorSet,
            loopRegion, meterState, keyboardState, hardwareSurface, preferences, sendBank,
            returnBank, midiPorts, audioPorts, rangeSettings, tempoState, signatureState,
            projectRoot, trackList, sceneList, cueOutput, returnOutput, recordState, inputMonitor,
            outputMonitor, soloState, muteState, armState, lockState, pinState, selectionState}) {
            addProperty(field);
        }
    }

    /**
     * Reader and writer take an AbstractSongNode so each field's lambdas can reach the node's
     * fields directly, without a cast in every one.
     */
    private interface ChildReader {
        Object read(AbstractSongNode node);
    }

    private interface ChildWriter {
        void write(AbstractSongNode node, Object child);
    }

    /**
     * Wraps the typed reader and writer into the untyped lambdas ContainmentField takes, casting
     * the node once; a node that is not an AbstractSongNode throws ClassCastException on read or
     * write. Every field built here is STRONG.
     */
    private static ContainmentField childField(String name, int id, ChildReader reader, ChildWriter writer) {
        return new ContainmentField(name, id, ReferenceStrength.STRONG, node -> reader.read((AbstractSongNode) node),
            (node, child) -> writer.write((AbstractSongNode) node, child));
    }

    /**
     * The canonical instance of object: the object itself.
     */
    public ChannelObject copy(ChannelObject object) {
        // No copy is made: the argument comes back unchanged, null included.
        return object;
    }

    /**
     * Each accessor returns the very field instance passed to addProperty in the constructor,
     * never a new one.
     */
    public ContainmentField transportSectionField() {
        return transportSection;
    }

    public ContainmentField clipSectionField() {
        return clipSection;
    }

    public ContainmentField trackBankField() {
        return trackBank;
    }

    public ContainmentField deviceChainField() {
        return deviceChain;
    }

    public ContainmentField sceneBankField() {
        return sceneBank;
    }

    public ContainmentField mixerChannelField() {
        return mixerChannel;
    }

    public ContainmentField masterTrackField() {
        return masterTrack;
    }

    public ContainmentField cueChannelField() {
        return cueChannel;
    }

    public ContainmentField groupTrackField() {
        return groupTrack;
    }

    public ContainmentField automationLaneField() {
        return automationLane;
    }

    public ContainmentField modulatorsField() {
        return modulators;
    }

    public ContainmentField modulatorBankField() {
        return modulatorBank;
    }

    public ContainmentField macroBankField() {
        return macroBank;
    }

    public ContainmentField noteInputField() {
        return noteInput;
    }

    /**
     * Returns the id 14 field, not the id 11 one from modulatorBankField, though both slots hold a
     * ModulatorBank.
     */
    public ContainmentField lfoBankField() {
        return lfoBank;
    }

    /**
     * This, parameterBankField and remoteControlBankField, ids 15 to 17, all hold a ParameterBank;
     * choosing the accessor is what picks the slot.
     */
    public ContainmentField envelopeBankField() {
        return envelopeBank;
    }

    public ContainmentField parameterBankField() {
        return parameterBank;
    }

    public ContainmentField remoteControlBankField() {
        return remoteControlBank;
    }

    public ContainmentField browserStateField() {
        return browserState;
    }

    /**
     * Id 19; hardwareSurfaceField returns id 27, which holds the same ListNode type.
     */
    public ContainmentField markerListField() {
        return markerList;
    }

    public ContainmentField launcherSlotsField() {
        return launcherSlots;
    }

    public ContainmentField arrangerSlotsField() {
        return arrangerSlots;
    }

    public ContainmentField clipLauncherField() {
        return clipLauncher;
    }

    public ContainmentField locatorSetField() {
        return locatorSet;
    }

    public ContainmentField loopRegionField() {
        return loopRegion;
    }

    public ContainmentField meterStateField() {
        return meterState;
    }

    public ContainmentField keyboardStateField() {
        return keyboardState;
    }

    public ContainmentField hardwareSurfaceField() {
        return hardwareSurface;
    }

    public ContainmentField preferencesField() {
        return preferences;
    }

    /**
     * Id 29; returnBankField gives id 30 with the same ChannelBank type.
     */
    public ContainmentField sendBankField() {
        return sendBank;
    }

    public ContainmentField returnBankField() {
        return returnBank;
    }

    public ContainmentField midiPortsField() {
        return midiPorts;
    }

    public ContainmentField audioPortsField() {
        return audioPorts;
    }

    public ContainmentField rangeSettingsField() {
        return rangeSettings;
    }

    public ContainmentField tempoStateField() {
        return tempoState;
    }

    public ContainmentField signatureStateField() {
        return signatureState;
    }

    public ContainmentField projectRootField() {
        return projectRoot;
    }

    public ContainmentField trackListField() {
        return trackList;
    }

    public ContainmentField sceneListField() {
        return sceneList;
    }

    /**
     * Id 39; returnOutputField gives id 40, also an OutputBus.
     */
    public ContainmentField cueOutputField() {
        return cueOutput;
    }

    public ContainmentField returnOutputField() {
        return returnOutput;
    }

    public ContainmentField recordStateField() {
        return recordState;
    }

    /**
     * Id 42; outputMonitorField gives id 43, also a Monitor.
     */
    public ContainmentField inputMonitorField() {
        return inputMonitor;
    }

    public ContainmentField outputMonitorField() {
        return outputMonitor;
    }

    public ContainmentField soloStateField() {
        return soloState;
    }

    public ContainmentField muteStateField() {
        return muteState;
    }

    public ContainmentField armStateField() {
        return armState;
    }

    public ContainmentField lockStateField() {
        return lockState;
    }

    public ContainmentField pinStateField() {
        return pinState;
    }

    /**
     * The last accessor; its field has the highest id, 49.
     */
    public ContainmentField selectionStateField() {
        return selectionState;
    }
}
