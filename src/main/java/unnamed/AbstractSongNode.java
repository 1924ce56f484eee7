/*
 * Keeps a song's fixed set of child nodes created and attached to this node, each under its own
 * field descriptor. Building each child is left to abstract create methods that a concrete
 * subclass implements. initialize() runs every create method first and then attaches all the
 * results in a second pass. readFrom() lets the superclass read a document and then creates and
 * attaches any child that is still null. Descriptors and copying both come from
 * SongNodeRegistry.getImplementingClass(), so asNode(), clone() and both copy overrides return a
 * registry-made copy, while each child has a plain getter and a view method that builds a
 * FieldReference.
 */
package unnamed;

import com.drarovan.ramona.serial.InvalidDocumentException;

/**
 * This class only wires children to their fields; subclasses decide what each child is. A concrete
 * subclass must also be a SongNode, because asNode() casts this to SongNode. An override of
 * initialize() has to call super.initialize(), otherwise the child fields are not assigned or
 * attached until readFrom() runs.
 */
public abstract class AbstractSongNode extends com.drarovan.ramona.core.StructNode implements SongNodeModel
{
   /**
    * Protected and without arguments, so only subclasses create instances; no child is built here,
    * because that happens in initialize().
    */
   protected AbstractSongNode()
   {
      super();
   }
   /**
    * The body is empty, so a call changes no state. Because the method is final, a subclass cannot
    * give it behaviour.
    */
   protected final void markInitialized()
   {
   }
   /**
    * Builds and wires the children in two separate passes: every create method runs before any
    * attach call. If a subclass calls this more than once, each pass replaces every child that has
    * a create method with a fresh node and attaches that node again.
    */
   @Override
   protected void initialize()
   {
      // The superclass setup runs before any child exists, so whatever StructNode prepares in
      // initialize() is already in place when the create methods and attach calls below run.
      super.initialize();
      // First pass, in a fixed order. A create method that reads a sibling field sees a value only
      // if that sibling is created earlier in this list. For example, on a first call
      // createTrackBank() finds clipSection already set but sceneBank still unset, and no child is
      // attached yet while any create method runs.
      transportSection = createTransportSection();
      clipSection = createClipSection();
      trackBank = createTrackBank();
      deviceChain = createDeviceChain();
      sceneBank = createSceneBank();
      mixerChannel = createMixerChannel();
      masterTrack = createMasterTrack();
      cueChannel = createCueChannel();
      groupTrack = createGroupTrack();
      automationLane = createAutomationLane();
      modulatorBank = createModulatorBank();
      macroBank = createMacroBank();
      noteInput = createNoteInput();
      // lfoBank has the same ModulatorBank type as modulatorBank but comes from its own create
      // method and is attached under lfoBankField(), so the two fields are filled independently.
      lfoBank = createLfoBank();
      // envelopeBank, parameterBank and remoteControlBank are all ParameterBank values. Only the
      // create method and the descriptor field used for each one tell them apart, and the compiler
      // cannot catch a mix-up between them.
      envelopeBank = createEnvelopeBank();
      parameterBank = createParameterBank();
      remoteControlBank = createRemoteControlBank();
      browserState = createBrowserState();
      // markerList and hardwareSurface further down share the ListNode type; the descriptor field
      // they are attached under is what separates them.
      markerList = createMarkerList();
      launcherSlots = createLauncherSlots();
      arrangerSlots = createArrangerSlots();
      clipLauncher = createClipLauncher();
      locatorSet = createLocatorSet();
      loopRegion = createLoopRegion();
      meterState = createMeterState();
      keyboardState = createKeyboardState();
      hardwareSurface = createHardwareSurface();
      preferences = createPreferences();
      sendBank = createSendBank();
      returnBank = createReturnBank();
      midiPorts = createMidiPorts();
      audioPorts = createAudioPorts();
      rangeSettings = createRangeSettings();
      tempoState = createTempoState();
      signatureState = createSignatureState();
      projectRoot = createProjectRoot();
      trackList = createTrackList();
      sceneList = createSceneList();
      cueOutput = createCueOutput();
      returnOutput = createReturnOutput();
      recordState = createRecordState();
      inputMonitor = createInputMonitor();
      outputMonitor = createOutputMonitor();
      soloState = createSoloState();
      muteState = createMuteState();
      armState = createArmState();
      lockState = createLockState();
      pinState = createPinState();
      selectionState = createSelectionState();
      
      // Second pass: each child is bound to its descriptor field with this node as owner. If any
      // create method above returned null, the matching attach call throws NullPointerException
      // and ends the pass. The children listed after it then stay created but unattached, and the
      // children before it stay attached.
      transportSection.attach(getDescriptors().transportSectionField(), this);
      clipSection.attach(getDescriptors().clipSectionField(), this);
      trackBank.attach(getDescriptors().trackBankField(), this);
      deviceChain.attach(getDescriptors().deviceChainField(), this);
      sceneBank.attach(getDescriptors().sceneBankField(), this);
      mixerChannel.attach(getDescriptors().mixerChannelField(), this);
      masterTrack.attach(getDescriptors().masterTrackField(), this);
      cueChannel.attach(getDescriptors().cueChannelField(), this);
      groupTrack.attach(getDescriptors().groupTrackField(), this);
      automationLane.attach(getDescriptors().automationLaneField(), this);
      modulatorBank.attach(getDescriptors().modulatorBankField(), this);
      macroBank.attach(getDescriptors().macroBankField(), this);
      noteInput.attach(getDescriptors().noteInputField(), this);
      lfoBank.attach(getDescriptors().lfoBankField(), this);
      envelopeBank.attach(getDescriptors().envelopeBankField(), this);
      parameterBank.attach(getDescriptors().parameterBankField(), this);
      remoteControlBank.attach(getDescriptors().remoteControlBankField(), this);
      browserState.attach(getDescriptors().browserStateField(), this);
      markerList.attach(getDescriptors().markerListField(), this);
      launcherSlots.attach(getDescriptors().launcherSlotsField(), this);
      arrangerSlots.attach(getDescriptors().arrangerSlotsField(), this);
      clipLauncher.attach(getDescriptors().clipLauncherField(), this);
      locatorSet.attach(getDescriptors().locatorSetField(), this);
      loopRegion.attach(getDescriptors().loopRegionField(), this);
      meterState.attach(getDescriptors().meterStateField(), this);
      keyboardState.attach(getDescriptors().keyboardStateField(), this);
      hardwareSurface.attach(getDescriptors().hardwareSurfaceField(), this);
      preferences.attach(getDescriptors().preferencesField(), this);
      // sendBank and returnBank are both ChannelBank values; like the other same-typed pairs, they
      // differ only in their create method and descriptor field.
      sendBank.attach(getDescriptors().sendBankField(), this);
      returnBank.attach(getDescriptors().returnBankField(), this);
      midiPorts.attach(getDescriptors().midiPortsField(), this);
      audioPorts.attach(getDescriptors().audioPortsField(), this);
      rangeSettings.attach(getDescriptors().rangeSettingsField(), this);
      tempoState.attach(getDescriptors().tempoStateField(), this);
      signatureState.attach(getDescriptors().signatureStateField(), this);
      projectRoot.attach(getDescriptors().projectRootField(), this);
      trackList.attach(getDescriptors().trackListField(), this);
      sceneList.attach(getDescriptors().sceneListField(), this);
      cueOutput.attach(getDescriptors().cueOutputField(), this);
      returnOutput.attach(getDescriptors().returnOutputField(), this);
      recordState.attach(getDescriptors().recordStateField(), this);
      inputMonitor.attach(getDescriptors().inputMonitorField(), this);
      outputMonitor.attach(getDescriptors().outputMonitorField(), this);
      soloState.attach(getDescriptors().soloStateField(), this);
      muteState.attach(getDescriptors().muteStateField(), this);
      armState.attach(getDescriptors().armStateField(), this);
      lockState.attach(getDescriptors().lockStateField(), this);
      pinState.attach(getDescriptors().pinStateField(), this);
      selectionState.attach(getDescriptors().selectionStateField(), this);
   }
   /**
    * One create method per child field, called from initialize() and, for fields that are still
    * null, from readFrom(). Each one must return a non-null node, because its result is attached
    * straight away. The declared return type limits which node kinds the field can hold.
    */
   protected abstract TransportSection createTransportSection();
   protected abstract ClipSection createClipSection();
   protected abstract TrackBank createTrackBank();
   protected abstract DeviceChain createDeviceChain();
   protected abstract SceneBank createSceneBank();
   protected abstract MixerChannel createMixerChannel();
   protected abstract MasterTrack createMasterTrack();
   protected abstract CueChannel createCueChannel();
   protected abstract GroupTrack createGroupTrack();
   protected abstract AutomationLane createAutomationLane();
   protected abstract ModulatorBank createModulatorBank();
   protected abstract MacroBank createMacroBank();
   protected abstract NoteInput createNoteInput();
   /**
    * Same return type as createModulatorBank(), but the result goes to lfoBank and is attached
    * under lfoBankField().
    */
   protected abstract ModulatorBank createLfoBank();
   protected abstract ParameterBank createEnvelopeBank();
   protected abstract ParameterBank createParameterBank();
   protected abstract ParameterBank createRemoteControlBank();
   protected abstract BrowserState createBrowserState();
   /**
    * Has the same return type as createHardwareSurface(); the two results go to different fields
    * and descriptors.
    */
   protected abstract ListNode createMarkerList();
   /**
    * createLauncherSlots() and createArrangerSlots() both return SlotList and feed separate
    * fields.
    */
   protected abstract SlotList createLauncherSlots();
   protected abstract SlotList createArrangerSlots();
   protected abstract ClipLauncher createClipLauncher();
   protected abstract LocatorSet createLocatorSet();
   protected abstract LoopRegion createLoopRegion();
   protected abstract MeterState createMeterState();
   protected abstract KeyboardState createKeyboardState();
   protected abstract ListNode createHardwareSurface();
   protected abstract Preferences createPreferences();
   protected abstract ChannelBank createSendBank();
   protected abstract ChannelBank createReturnBank();
   protected abstract MidiPorts createMidiPorts();
   protected abstract AudioPorts createAudioPorts();
   protected abstract RangeSettings createRangeSettings();
   protected abstract TempoState createTempoState();
   protected abstract SignatureState createSignatureState();
   protected abstract ProjectRoot createProjectRoot();
   protected abstract TrackList createTrackList();
   protected abstract SceneList createSceneList();
   /**
    * Both output buses share OutputBus as their type. The cue one is attached under
    * cueOutputField() and the return one under returnOutputField().
    */
   protected abstract OutputBus createCueOutput();
   protected abstract OutputBus createReturnOutput();
   protected abstract RecordState createRecordState();
   /**
    * createInputMonitor() and createOutputMonitor() both return Monitor; the field each result
    * goes to and the descriptor it is attached under decide its role.
    */
   protected abstract Monitor createInputMonitor();
   protected abstract Monitor createOutputMonitor();
   protected abstract SoloState createSoloState();
   protected abstract MuteState createMuteState();
   protected abstract ArmState createArmState();
   protected abstract LockState createLockState();
   protected abstract PinState createPinState();
   protected abstract SelectionState createSelectionState();
   /**
    * Backfills children after the superclass read. A child that is still null is created with its
    * create method and attached at once, and a child that is already present is kept and not
    * attached again. On normal return every field that has a create method is non-null, because
    * attaching null would have thrown. If super.readFrom throws InvalidDocumentException, no
    * backfill happens and the fields keep whatever state the failed read left.
    */
   @Override
   public void readFrom(com.drarovan.ramona.serial.DocumentReader document) throws InvalidDocumentException
   {
    // Must run first, so that a child already set by the superclass read is kept rather than
    // replaced by a fresh default.
    super.readFrom( document);
      // For example, if tempoState is still null at this point but clipSection is not,
      // createTempoState() runs and its node is attached to tempoStateField(), while clipSection
      // keeps its current node and attachment.
      if (transportSection == null) {
         transportSection = createTransportSection();
         transportSection.attach(getDescriptors().transportSectionField(), this);
      }
      // Unlike initialize(), creation and attachment alternate field by field here. A create
      // method that runs later in this sequence can therefore find earlier siblings already
      // created and attached.
      if (clipSection == null) {
         clipSection = createClipSection();
         clipSection.attach(getDescriptors().clipSectionField(), this);
      }
      if (trackBank == null) {
         trackBank = createTrackBank();
         trackBank.attach(getDescriptors().trackBankField(), this);
      }
      if (deviceChain == null) {
         deviceChain = createDeviceChain();
         deviceChain.attach(getDescriptors().deviceChainField(), this);
      }
      if (sceneBank == null) {
         sceneBank = createSceneBank();
         sceneBank.attach(getDescriptors().sceneBankField(), this);
      }
      if (mixerChannel == null) {
         mixerChannel = createMixerChannel();
         mixerChannel.attach(getDescriptors().mixerChannelField(), this);
      }
      if (masterTrack == null) {
         masterTrack = createMasterTrack();
         masterTrack.attach(getDescriptors().masterTrackField(), this);
      }
      if (cueChannel == null) {
         cueChannel = createCueChannel();
         cueChannel.attach(getDescriptors().cueChannelField(), this);
      }
      if (groupTrack == null) {
         groupTrack = createGroupTrack();
         groupTrack.attach(getDescriptors().groupTrackField(), this);
      }
      if (automationLane == null) {
         automationLane = createAutomationLane();
         automationLane.attach(getDescriptors().automationLaneField(), this);
      }
      if (modulatorBank == null) {
         modulatorBank = createModulatorBank();
         modulatorBank.attach(getDescriptors().modulatorBankField(), this);
      }
      if (macroBank == null) {
         macroBank = createMacroBank();
         macroBank.attach(getDescriptors().macroBankField(), this);
      }
      if (noteInput == null) {
         noteInput = createNoteInput();
         noteInput.attach(getDescriptors().noteInputField(), this);
      }
      if (lfoBank == null) {
         lfoBank = createLfoBank();
         lfoBank.attach(getDescriptors().lfoBankField(), this);
      }
      if (envelopeBank == null) {
         envelopeBank = createEnvelopeBank();
         envelopeBank.attach(getDescriptors().envelopeBankField(), this);
      }
      if (parameterBank == null) {
         parameterBank = createParameterBank();
         parameterBank.attach(getDescriptors().parameterBankField(), this);
      }
      if (remoteControlBank == null) {
         remoteControlBank = createRemoteControlBank();
         remoteControlBank.attach(getDescriptors().remoteControlBankField(), this);
      }
      if (browserState == null) {
         browserState = createBrowserState();
         browserState.attach(getDescriptors().browserStateField(), this);
      }
      if (markerList == null) {
         markerList = createMarkerList();
         markerList.attach(getDescriptors().markerListField(), this);
      }
      if (launcherSlots == null) {
         launcherSlots = createLauncherSlots();
         launcherSlots.attach(getDescriptors().launcherSlotsField(), this);
      }
      if (arrangerSlots == null) {
         arrangerSlots = createArrangerSlots();
         arrangerSlots.attach(getDescriptors().arrangerSlotsField(), this);
      }
      if (clipLauncher == null) {
         clipLauncher = createClipLauncher();
         clipLauncher.attach(getDescriptors().clipLauncherField(), this);
      }
      if (locatorSet == null) {
         locatorSet = createLocatorSet();
         locatorSet.attach(getDescriptors().locatorSetField(), this);
      }
      if (loopRegion == null) {
         loopRegion = createLoopRegion();
         loopRegion.attach(getDescriptors().loopRegionField(), this);
      }
      if (meterState == null) {
         meterState = createMeterState();
         meterState.attach(getDescriptors().meterStateField(), this);
      }
      if (keyboardState == null) {
         keyboardState = createKeyboardState();
         keyboardState.attach(getDescriptors().keyboardStateField(), this);
      }
      if (hardwareSurface == null) {
         hardwareSurface = createHardwareSurface();
         hardwareSurface.attach(getDescriptors().hardwareSurfaceField(), this);
      }
      if (preferences == null) {
         preferences = createPreferences();
         preferences.attach(getDescriptors().preferencesField(), this);
      }
      if (sendBank == null) {
         sendBank = createSendBank();
         sendBank.attach(getDescriptors().sendBankField(), this);
      }
      if (returnBank == null) {
         returnBank = createReturnBank();
         returnBank.attach(getDescriptors().returnBankField(), this);
      }
      if (midiPorts == null) {
         midiPorts = createMidiPorts();
         midiPorts.attach(getDescriptors().midiPortsField(), this);
      }
      if (audioPorts == null) {
         audioPorts = createAudioPorts();
         audioPorts.attach(getDescriptors().audioPortsField(), this);
      }
      if (rangeSettings == null) {
         rangeSettings = createRangeSettings();
         rangeSettings.attach(getDescriptors().rangeSettingsField(), this);
      }
      if (tempoState == null) {
         tempoState = createTempoState();
         tempoState.attach(getDescriptors().tempoStateField(), this);
      }
      if (signatureState == null) {
         signatureState = createSignatureState();
         signatureState.attach(getDescriptors().signatureStateField(), this);
      }
      if (projectRoot == null) {
         projectRoot = createProjectRoot();
         projectRoot.attach(getDescriptors().projectRootField(), this);
      }
      if (trackList == null) {
         trackList = createTrackList();
         trackList.attach(getDescriptors().trackListField(), this);
      }
      if (sceneList == null) {
         sceneList = createSceneList();
         sceneList.attach(getDescriptors().sceneListField(), this);
      }
      if (cueOutput == null) {
         cueOutput = createCueOutput();
         cueOutput.attach(getDescriptors().cueOutputField(), this);
      }
      if (returnOutput == null) {
         returnOutput = createReturnOutput();
         returnOutput.attach(getDescriptors().returnOutputField(), this);
      }
      if (recordState == null) {
         recordState = createRecordState();
         recordState.attach(getDescriptors().recordStateField(), this);
      }
      if (inputMonitor == null) {
         inputMonitor = createInputMonitor();
         inputMonitor.attach(getDescriptors().inputMonitorField(), this);
      }
      if (outputMonitor == null) {
         outputMonitor = createOutputMonitor();
         outputMonitor.attach(getDescriptors().outputMonitorField(), this);
      }
      if (soloState == null) {
         soloState = createSoloState();
         soloState.attach(getDescriptors().soloStateField(), this);
      }
      if (muteState == null) {
         muteState = createMuteState();
         muteState.attach(getDescriptors().muteStateField(), this);
      }
      if (armState == null) {
         armState = createArmState();
         armState.attach(getDescriptors().armStateField(), this);
      }
      if (lockState == null) {
         lockState = createLockState();
         lockState.attach(getDescriptors().lockStateField(), this);
      }
      if (pinState == null) {
         pinState = createPinState();
         pinState.attach(getDescriptors().pinStateField(), this);
      }
      if (selectionState == null) {
         selectionState = createSelectionState();
         selectionState.attach(getDescriptors().selectionStateField(), this);
      }
   }
   /**
    * Returns a copy, not this node: the registry's implementing class does the copying. Casting
    * this to SongNode throws ClassCastException unless the concrete subclass is a SongNode, and
    * the copy is cast back to SongNode.
    */
   public SongNode asNode()
   {
      return (SongNode) SongNodeRegistry.getImplementingClass().copy((SongNode) this);
   }
   /**
    * Asks the registry on every call instead of keeping the result. That same object supplies
    * every child field descriptor, the struct and channel-object descriptors below, and the copy
    * made in asNode().
    */
   public Descriptors getDescriptors()
   {
      return SongNodeRegistry.getImplementingClass();
   }
   /**
    * Returns the stored reference itself, so changes made through it act on this node's child. The
    * value depends on initialize(), readFrom() or a subclass having set the protected field.
    */
   public TransportSection getTransportSection()
   {
      return transportSection;
   }
   /**
    * Builds a new FieldReference on each call. It pairs this node with the descriptor of the
    * transport section field, not with the child object that currently sits there.
    */
   public com.drarovan.ramona.core.FieldReference transportSectionView()
   {
      // Checked only when assertions are enabled; with assertions off, a reference is built for an
      // unattached node as well.
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().transportSectionField());
   }
   public ClipSection getClipSection()
   {
      return clipSection;
   }
   public com.drarovan.ramona.core.FieldReference clipSectionView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().clipSectionField());
   }
   public TrackBank getTrackBank()
   {
      return trackBank;
   }
   public com.drarovan.ramona.core.FieldReference trackBankView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().trackBankField());
   }
   public DeviceChain getDeviceChain()
   {
      return deviceChain;
   }
   public com.drarovan.ramona.core.FieldReference deviceChainView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().deviceChainField());
   }
   public SceneBank getSceneBank()
   {
      return sceneBank;
   }
   public com.drarovan.ramona.core.FieldReference sceneBankView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().sceneBankField());
   }
   public MixerChannel getMixerChannel()
   {
      return mixerChannel;
   }
   public com.drarovan.ramona.core.FieldReference mixerChannelView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().mixerChannelField());
   }
   public MasterTrack getMasterTrack()
   {
      return masterTrack;
   }
   public com.drarovan.ramona.core.FieldReference masterTrackView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().masterTrackField());
   }
   public CueChannel getCueChannel()
   {
      return cueChannel;
   }
   public com.drarovan.ramona.core.FieldReference cueChannelView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().cueChannelField());
   }
   public GroupTrack getGroupTrack()
   {
      return groupTrack;
   }
   public com.drarovan.ramona.core.FieldReference groupTrackView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().groupTrackField());
   }
   public AutomationLane getAutomationLane()
   {
      return automationLane;
   }
   public com.drarovan.ramona.core.FieldReference automationLaneView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().automationLaneField());
   }
   /**
    * This field has no create method, so neither initialize() nor readFrom() in this class assigns
    * it; its value depends on other code writing the protected field.
    */
   public ModulatorSet getModulators()
   {
      return modulators;
   }
   /**
    * Like the other views, it needs no child to exist: it pairs this node with modulatorsField()
    * whatever the field currently holds.
    */
   public com.drarovan.ramona.core.FieldReference modulatorsView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().modulatorsField());
   }
   public ModulatorBank getModulatorBank()
   {
      return modulatorBank;
   }
   public com.drarovan.ramona.core.FieldReference modulatorBankView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().modulatorBankField());
   }
   public MacroBank getMacroBank()
   {
      return macroBank;
   }
   public com.drarovan.ramona.core.FieldReference macroBankView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().macroBankField());
   }
   public NoteInput getNoteInput()
   {
      return noteInput;
   }
   public com.drarovan.ramona.core.FieldReference noteInputView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().noteInputField());
   }
   /**
    * Typed as ModulatorBank, the same as getModulatorBank(), yet it returns the separate lfoBank
    * field.
    */
   public ModulatorBank getLfoBank()
   {
      return lfoBank;
   }
   public com.drarovan.ramona.core.FieldReference lfoBankView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().lfoBankField());
   }
   public ParameterBank getEnvelopeBank()
   {
      return envelopeBank;
   }
   public com.drarovan.ramona.core.FieldReference envelopeBankView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().envelopeBankField());
   }
   public ParameterBank getParameterBank()
   {
      return parameterBank;
   }
   public com.drarovan.ramona.core.FieldReference parameterBankView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().parameterBankField());
   }
   public ParameterBank getRemoteControlBank()
   {
      return remoteControlBank;
   }
   public com.drarovan.ramona.core.FieldReference remoteControlBankView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().remoteControlBankField());
   }
   public BrowserState getBrowserState()
   {
      return browserState;
   }
   public com.drarovan.ramona.core.FieldReference browserStateView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().browserStateField());
   }
   /**
    * Returns the node built by createMarkerList() or left by readFrom(), typed only as ListNode.
    */
   public ListNode getMarkerList()
   {
      return markerList;
   }
   public com.drarovan.ramona.core.FieldReference markerListView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().markerListField());
   }
   public SlotList getLauncherSlots()
   {
      return launcherSlots;
   }
   public com.drarovan.ramona.core.FieldReference launcherSlotsView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().launcherSlotsField());
   }
   public SlotList getArrangerSlots()
   {
      return arrangerSlots;
   }
   public com.drarovan.ramona.core.FieldReference arrangerSlotsView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().arrangerSlotsField());
   }
   public ClipLauncher getClipLauncher()
   {
      return clipLauncher;
   }
   public com.drarovan.ramona.core.FieldReference clipLauncherView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().clipLauncherField());
   }
   public LocatorSet getLocatorSet()
   {
      return locatorSet;
   }
   public com.drarovan.ramona.core.FieldReference locatorSetView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().locatorSetField());
   }
   public LoopRegion getLoopRegion()
   {
      return loopRegion;
   }
   public com.drarovan.ramona.core.FieldReference loopRegionView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().loopRegionField());
   }
   public MeterState getMeterState()
   {
      return meterState;
   }
   public com.drarovan.ramona.core.FieldReference meterStateView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().meterStateField());
   }
   public KeyboardState getKeyboardState()
   {
      return keyboardState;
   }
   public com.drarovan.ramona.core.FieldReference keyboardStateView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().keyboardStateField());
   }
   /**
    * Also typed as ListNode, so callers must not tell it apart from the marker list by type.
    */
   public ListNode getHardwareSurface()
   {
      return hardwareSurface;
   }
   public com.drarovan.ramona.core.FieldReference hardwareSurfaceView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().hardwareSurfaceField());
   }
   public Preferences getPreferences()
   {
      return preferences;
   }
   public com.drarovan.ramona.core.FieldReference preferencesView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().preferencesField());
   }
   public ChannelBank getSendBank()
   {
      return sendBank;
   }
   public com.drarovan.ramona.core.FieldReference sendBankView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().sendBankField());
   }
   public ChannelBank getReturnBank()
   {
      return returnBank;
   }
   public com.drarovan.ramona.core.FieldReference returnBankView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().returnBankField());
   }
   public MidiPorts getMidiPorts()
   {
      return midiPorts;
   }
   public com.drarovan.ramona.core.FieldReference midiPortsView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().midiPortsField());
   }
   public AudioPorts getAudioPorts()
   {
      return audioPorts;
   }
   public com.drarovan.ramona.core.FieldReference audioPortsView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().audioPortsField());
   }
   public RangeSettings getRangeSettings()
   {
      return rangeSettings;
   }
   public com.drarovan.ramona.core.FieldReference rangeSettingsView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().rangeSettingsField());
   }
   public TempoState getTempoState()
   {
      return tempoState;
   }
   public com.drarovan.ramona.core.FieldReference tempoStateView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().tempoStateField());
   }
   public SignatureState getSignatureState()
   {
      return signatureState;
   }
   public com.drarovan.ramona.core.FieldReference signatureStateView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().signatureStateField());
   }
   /**
    * Like every getter here, it does no null check and no lazy creation; any creation happens only
    * in initialize() and readFrom().
    */
   public ProjectRoot getProjectRoot()
   {
      return projectRoot;
   }
   public com.drarovan.ramona.core.FieldReference projectRootView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().projectRootField());
   }
   public TrackList getTrackList()
   {
      return trackList;
   }
   public com.drarovan.ramona.core.FieldReference trackListView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().trackListField());
   }
   public SceneList getSceneList()
   {
      return sceneList;
   }
   public com.drarovan.ramona.core.FieldReference sceneListView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().sceneListField());
   }
   public OutputBus getCueOutput()
   {
      return cueOutput;
   }
   public com.drarovan.ramona.core.FieldReference cueOutputView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().cueOutputField());
   }
   public OutputBus getReturnOutput()
   {
      return returnOutput;
   }
   public com.drarovan.ramona.core.FieldReference returnOutputView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().returnOutputField());
   }
   public RecordState getRecordState()
   {
      return recordState;
   }
   public com.drarovan.ramona.core.FieldReference recordStateView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().recordStateField());
   }
   public Monitor getInputMonitor()
   {
      return inputMonitor;
   }
   public com.drarovan.ramona.core.FieldReference inputMonitorView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().inputMonitorField());
   }
   public Monitor getOutputMonitor()
   {
      return outputMonitor;
   }
   public com.drarovan.ramona.core.FieldReference outputMonitorView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().outputMonitorField());
   }
   public SoloState getSoloState()
   {
      return soloState;
   }
   public com.drarovan.ramona.core.FieldReference soloStateView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().soloStateField());
   }
   public MuteState getMuteState()
   {
      return muteState;
   }
   public com.drarovan.ramona.core.FieldReference muteStateView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().muteStateField());
   }
   public ArmState getArmState()
   {
      return armState;
   }
   public com.drarovan.ramona.core.FieldReference armStateView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().armStateField());
   }
   public LockState getLockState()
   {
      return lockState;
   }
   public com.drarovan.ramona.core.FieldReference lockStateView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().lockStateField());
   }
   public PinState getPinState()
   {
      return pinState;
   }
   public com.drarovan.ramona.core.FieldReference pinStateView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().pinStateField());
   }
   /**
    * Last getter in the sequence. Its field follows the same rules as the others: assigned by
    * initialize(), and backfilled by readFrom() if still null.
    */
   public SelectionState getSelectionState()
   {
      return selectionState;
   }
   /**
    * Same pattern as the other views: an assertion on the attached state, then a fresh
    * FieldReference tied to selectionStateField().
    */
   public com.drarovan.ramona.core.FieldReference selectionStateView()
   {
      assert isAttached();
      return new com.drarovan.ramona.core.FieldReference(this, getDescriptors().selectionStateField());
   }
   /**
    * Child slots, one for each descriptor field. They are protected so subclasses can read or set
    * them directly, and in this class they are written only by initialize() and readFrom(); no
    * setter exists.
    */
   protected TransportSection transportSection;
   protected ClipSection clipSection;
   protected TrackBank trackBank;
   protected DeviceChain deviceChain;
   protected SceneBank sceneBank;
   protected MixerChannel mixerChannel;
   protected MasterTrack masterTrack;
   protected CueChannel cueChannel;
   protected GroupTrack groupTrack;
   protected AutomationLane automationLane;
   protected ModulatorSet modulators;
   protected ModulatorBank modulatorBank;
   protected MacroBank macroBank;
   protected NoteInput noteInput;
   protected ModulatorBank lfoBank;
   protected ParameterBank envelopeBank;
   protected ParameterBank parameterBank;
   protected ParameterBank remoteControlBank;
   protected BrowserState browserState;
   protected ListNode markerList;
   protected SlotList launcherSlots;
   protected SlotList arrangerSlots;
   protected ClipLauncher clipLauncher;
   protected LocatorSet locatorSet;
   protected LoopRegion loopRegion;
   protected MeterState meterState;
   protected KeyboardState keyboardState;
   protected ListNode hardwareSurface;
   protected Preferences preferences;
   protected ChannelBank sendBank;
   protected ChannelBank returnBank;
   protected MidiPorts midiPorts;
   protected AudioPorts audioPorts;
   protected RangeSettings rangeSettings;
   protected TempoState tempoState;
   protected SignatureState signatureState;
   protected ProjectRoot projectRoot;
   protected TrackList trackList;
   protected SceneList sceneList;
   protected OutputBus cueOutput;
   protected OutputBus returnOutput;
   protected RecordState recordState;
   protected Monitor inputMonitor;
   protected Monitor outputMonitor;
   protected SoloState soloState;
   protected MuteState muteState;
   protected ArmState armState;
   protected LockState lockState;
   protected PinState pinState;
   protected SelectionState selectionState;
   
   
   /**
    * Returns a registry-made copy through asNode(), typed here as StructNode.
    */
   @Override
   public com.drarovan.ramona.core.StructNode copyStructNode()
   {
      return asNode();
   }
   /**
    * Returns the same object as getDescriptors(), so the registry's Descriptors type must also be
    * assignable to StructNodeDescriptor.
    */
   @Override
   public StructNodeDescriptor getStructNodeDescriptor()
   {
      return getDescriptors();
   }
   /**
    * Also goes through asNode(), so the SongNode copy must be a ChannelObject for this return to
    * compile.
    */
   @Override
   public com.drarovan.ramona.core.ChannelObject copyChannelObject()
   {
      return asNode();
   }
   /**
    * Again the registry object from getDescriptors(), so one descriptor object serves as both the
    * struct and the channel-object descriptor.
    */
   @Override
   public ChannelObjectDescriptor getChannelObjectDescriptor()
   {
      return getDescriptors();
   }
   /**
    * A public override that never calls super.clone(), so no CloneNotSupportedException comes from
    * here. The result is the same kind of registry copy that copyStructNode() and
    * copyChannelObject() return.
    */
   @Override
   public Object clone()
   {
      return asNode();
   }
}
