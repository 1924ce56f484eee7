/*
 * Fills in each part of a song with a fresh default node: every create method override builds a
 * new instance of one concrete class on each call, so several parts share a class but results of
 * different calls are never the same object. create() is the entry point, constructing the song
 * and then running initialize() before returning it.
 */
package unnamed;

/**
 * The song: the root node of a document, with one plain child node per slot.
 */
public class SongNode extends AbstractSongNode {

    /**
     * A new, initialized song.
     */
    public static SongNode create() {
        // The constructor and initialize() are separate steps; create runs them in this order, so
        // a caller never sees the song before initialize() has run.
        SongNode song = new SongNode();
        // Runs only after the constructor has returned, so it acts on a fully constructed song.
        song.initialize();
        return song;
    }

    @Override
    protected TransportSection createTransportSection() {
        // Every factory here takes no arguments and uses only the no-argument constructor of its
        // class, so no part depends on another when it is created.
        return new TransportSection();
    }

    @Override
    protected ClipSection createClipSection() {
        return new ClipSection();
    }

    @Override
    protected TrackBank createTrackBank() {
        return new TrackBank();
    }

    @Override
    protected DeviceChain createDeviceChain() {
        return new DeviceChain();
    }

    @Override
    protected SceneBank createSceneBank() {
        return new SceneBank();
    }

    @Override
    protected MixerChannel createMixerChannel() {
        return new MixerChannel();
    }

    @Override
    protected MasterTrack createMasterTrack() {
        return new MasterTrack();
    }

    @Override
    protected CueChannel createCueChannel() {
        return new CueChannel();
    }

    @Override
    protected GroupTrack createGroupTrack() {
        return new GroupTrack();
    }

    @Override
    protected AutomationLane createAutomationLane() {
        return new AutomationLane();
    }

    @Override
    protected ModulatorBank createModulatorBank() {
        return new ModulatorBank();
    }

    @Override
    protected MacroBank createMacroBank() {
        return new MacroBank();
    }

    @Override
    protected NoteInput createNoteInput() {
        return new NoteInput();
    }

    /**
     * The LFO bank uses ModulatorBank, the class createModulatorBank also builds, but as a
     * separate instance.
     */
    @Override
    protected ModulatorBank createLfoBank() {
        return new ModulatorBank();
    }

    /**
     * Envelope, parameter and remote control banks each get a new ParameterBank of the same class.
     */
    @Override
    protected ParameterBank createEnvelopeBank() {
        return new ParameterBank();
    }

    @Override
    protected ParameterBank createParameterBank() {
        return new ParameterBank();
    }

    @Override
    protected ParameterBank createRemoteControlBank() {
        return new ParameterBank();
    }

    @Override
    protected BrowserState createBrowserState() {
        return new BrowserState();
    }

    /**
     * Markers get a plain ListNode, the same class as the hardware surface.
     */
    @Override
    protected ListNode createMarkerList() {
        return new ListNode();
    }

    /**
     * Launcher and arranger slots are both SlotList, a StructNode with no members of its own.
     */
    @Override
    protected SlotList createLauncherSlots() {
        return new SlotList();
    }

    @Override
    protected SlotList createArrangerSlots() {
        return new SlotList();
    }

    @Override
    protected ClipLauncher createClipLauncher() {
        return new ClipLauncher();
    }

    @Override
    protected LocatorSet createLocatorSet() {
        return new LocatorSet();
    }

    @Override
    protected LoopRegion createLoopRegion() {
        return new LoopRegion();
    }

    @Override
    protected MeterState createMeterState() {
        return new MeterState();
    }

    @Override
    protected KeyboardState createKeyboardState() {
        return new KeyboardState();
    }

    @Override
    protected ListNode createHardwareSurface() {
        return new ListNode();
    }

    @Override
    protected Preferences createPreferences() {
        return new Preferences();
    }

    /**
     * Send and return banks share the class ChannelBank.
     */
    @Override
    protected ChannelBank createSendBank() {
        return new ChannelBank();
    }

    @Override
    protected ChannelBank createReturnBank() {
        return new ChannelBank();
    }

    @Override
    protected MidiPorts createMidiPorts() {
        return new MidiPorts();
    }

    @Override
    protected AudioPorts createAudioPorts() {
        return new AudioPorts();
    }

    @Override
    protected RangeSettings createRangeSettings() {
        return new RangeSettings();
    }

    @Override
    protected TempoState createTempoState() {
        return new TempoState();
    }

    @Override
    protected SignatureState createSignatureState() {
        return new SignatureState();
    }

    @Override
    protected ProjectRoot createProjectRoot() {
        return new ProjectRoot();
    }

    @Override
    protected TrackList createTrackList() {
        return new TrackList();
    }

    @Override
    protected SceneList createSceneList() {
        return new SceneList();
    }

    /**
     * Cue and return outputs are both new OutputBus instances.
     */
    @Override
    protected OutputBus createCueOutput() {
        return new OutputBus();
    }

    @Override
    protected OutputBus createReturnOutput() {
        return new OutputBus();
    }

    @Override
    protected RecordState createRecordState() {
        return new RecordState();
    }

    /**
     * Input and output monitors are both Monitor instances.
     */
    @Override
    protected Monitor createInputMonitor() {
        return new Monitor();
    }

    @Override
    protected Monitor createOutputMonitor() {
        return new Monitor();
    }

    /**
     * SoloState, like SelectionState and SignatureState, is a StructNode subclass with no members
     * of its own.
     */
    @Override
    protected SoloState createSoloState() {
        return new SoloState();
    }

    @Override
    protected MuteState createMuteState() {
        return new MuteState();
    }

    @Override
    protected ArmState createArmState() {
        return new ArmState();
    }

    @Override
    protected LockState createLockState() {
        return new LockState();
    }

    @Override
    protected PinState createPinState() {
        return new PinState();
    }

    /**
     * Each call returns a new state node; nothing is cached between calls.
     */
    @Override
    protected SelectionState createSelectionState() {
        return new SelectionState();
    }
}
