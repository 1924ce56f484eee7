/*
 * Binds a controller script to at most one device at a time. The add…Observer methods register
 * observer objects, and the action methods hand action objects to exec; each receives this section
 * so it can read the bound state. connectToHandle swaps the bound device. While a device is bound,
 * the section holds it with its preset search session and page names and mirrors them into the
 * attributes and texts below, which disconnectFromDevice returns to their defaults. Binding to a
 * document is separate and is done by connectToDocument.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.PluginDeviceRef;

import org.mozilla.javascript.Callable;

import unnamed.BoolAttribute;
import unnamed.Context;
import unnamed.ControlSection;
import unnamed.Device;
import unnamed.IntAttribute;
import unnamed.NamedItemList;
import unnamed.ObjectHandle;
import unnamed.ObservedValue;
import unnamed.PresetSearchSession;
import unnamed.ValueListener;

/**
 * A controller script's view of one device: observers of its state and presets, and actions on
 * it. Observers are added before connectToDevice. Its observers and actions are classes of their
 * own in this package (DeviceNameObserver, LoadPresetAction and the like).
 */
public class DeviceSection extends ControlSection {

    private final Context context;

    /**
     * Null when no device is bound; connectToHandle compares against it by identity, and the three
     * fields here are set and cleared together.
     */
    Device mDevice;
    PresetSearchSession mPresetSearchSession;
    /**
     * May be null; setParameterPage then accepts any page from 0 up.
     */
    NamedItemList mParameterPageNames;
    /**
     * True exactly when the current page is above 0; setParameterPage keeps it in step, and
     * disconnect resets it.
     */
    final BoolAttribute mHasPrevParameterPage = new BoolAttribute(false);
    final BoolAttribute mHasDevice = new BoolAttribute(false);
    final BoolAttribute mIsPlugin = new BoolAttribute(false);
    final IntAttribute mParameterPage = new IntAttribute(0);
    final ObservedValue mPresetCategory = new ObservedValue("");
    final ObservedValue mPresetCreator = new ObservedValue("");
    /**
     * One stored listener instance, so disconnectFromDevice can remove the very object that was
     * added to both filter lists.
     */
    private final ValueListener mFilterListener = event -> updatePresetFilters();

    public DeviceSection(Context context, String name) {
        super(context, name);
        this.context = context;
    }

    /**
     * Each observer gets this section and the context; the text observers also take length and
     * emptyText unchanged.
     */
    public void addIsEnabledObserver(Callable callback) {
        addObserver(new DeviceEnabledObserver(this, context, callback));
    }

    public void addNameObserver(int length, String emptyText, Callable callback) {
        addObserver(new DeviceNameObserver(this, context, callback, length, emptyText));
    }

    public void addTypeObserver(int length, String emptyText, Callable callback) {
        addObserver(new DeviceTypeObserver(this, context, callback, length, emptyText));
    }

    public void addPresetCategoryObserver(int length, String emptyText, Callable callback) {
        addObserver(new PresetCategoryObserver(this, context, callback, length, emptyText));
    }

    public void addPresetCreatorObserver(int length, String emptyText, Callable callback) {
        addObserver(new PresetCreatorObserver(this, context, callback, length, emptyText));
    }

    public void addHasDeviceObserver(Callable callback) {
        addObserver(new HasDeviceObserver(this, context, callback));
    }

    public void addIsPluginObserver(Callable callback) {
        addObserver(new IsPluginObserver(this, context, callback));
    }

    public void addHasPreviousParameterPageObserver(Callable callback) {
        addObserver(new HasPreviousParameterPageObserver(this, context, callback));
    }

    public void addParameterPageObserver(Callable callback, int outlet) {
        addObserver(new ParameterPageObserver(this, context, callback, outlet));
    }

    public void addDisplaySettingsNameObserver(Callable callback) {
        addObserver(new DisplaySettingsNameObserver(this, context, callback));
    }

    public void addPageNamesObserver(Callable callback) {
        addObserver(new ParameterPageNamesObserver(this, context, callback));
    }

    public void addPresetNamesObserver(Callable callback) {
        addObserver(new PresetNamesObserver(this, context, callback));
    }

    public void addPresetCategoriesObserver(Callable callback) {
        addObserver(new PresetCategoriesObserver(this, context, callback));
    }

    public void addPresetCreatorsObserver(Callable callback) {
        addObserver(new PresetCreatorsObserver(this, context, callback));
    }

    public void addSlotsObserver(Callable callback) {
        addObserver(new SlotNamesObserver(this, context, callback));
    }

    public void toggleEnabledState() {
        exec(new ToggleDeviceEnabledAction(this));
    }

    public void selectInBrowser() {
        exec(new SelectDeviceInBrowserAction(this));
    }

    /**
     * The index is not checked here; it goes to the action as given, as do the indexes of the two
     * setters below.
     */
    public void loadPreset(int index) {
        exec(new LoadPresetAction(this, index));
    }

    public void setPresetCategory(int index) {
        exec(new SetPresetCategoryAction(this, index));
    }

    public void setPresetCreator(int index) {
        exec(new SetPresetCreatorAction(this, index));
    }

    /**
     * Sets the parameter id to step value of resolution steps.
     */
    public void setParameter(String id, Number value, Number resolution) {
        // The action takes resolution before value, the reverse of this method's parameter order.
        exec(new SetDeviceParameterAction(this, id, resolution, value));
    }

    /**
     * Pages outside the parameter pages are ignored.
     */
    public void setParameterPage(int page) {
        // The range check runs inside exec, against the page names bound at that time: with three
        // names, page 2 sets the page to 2 and the flag to true, while 3 or -1 change nothing.
        exec(() -> {
            if (page >= 0 && (mParameterPageNames == null || page < mParameterPageNames.size())) {
                mParameterPage.set(page);
                mHasPrevParameterPage.set(page > 0);
            }
        });
    }

    public SimpleDeviceChainSection createLayerChainSection(String name, int numLayerSends) {
        SimpleDeviceChainSection chain = new LayerChainSection(this, context, name, numLayerSends);
        // The chain is added as a child of this section and is given this section and the context.
        addChild(chain);
        return chain;
    }

    /**
     * Binds the device, the search for its presets and the names of its parameter pages, then
     * tells the observers of each.
     */
    public void connectToDevice(Device device, PresetSearchSession session, NamedItemList pageNames) {
        // Asserts run only with -ea; connectToHandle meets this precondition by disconnecting
        // first.
        assert mDevice == null && session != null;
        mDevice = device;
        mPresetSearchSession = session;
        mParameterPageNames = pageNames;
        mHasDevice.set(true);
        // A device counts as a plugin when it offers the PluginDeviceRef capability.
        mIsPlugin.set(device.getCapability(PluginDeviceRef.class) != null);
        // The listener is added before the first update, so later selection changes in either list
        // refresh both texts.
        session.getCategories().addListener(mFilterListener);
        session.getCreators().addListener(mFilterListener);
        updatePresetFilters();
        // Observers are connected last, after all the state they may read is set.
        connectObservers(device);
        connectObservers(pageNames);
    }

    /**
     * Connects to the device that handle holds, after letting the connected device go; to none
     * when the handle is null or holds no device. The same device stays connected.
     */
    public void connectToHandle(ObjectHandle handle) {
        // A null handle, or one holding a non-Device, yields null, which leaves no device
        // connected.
        Device device = handle != null && handle.getObject() instanceof Device held ? held : null;
        // Identity check: reconnecting the same device does nothing, and moving from A to B
        // disconnects A before connecting B.
        if (device != mDevice) {
            if (mDevice != null) {
                disconnectFromDevice();
            }
            if (device != null) {
                connectToDevice(device, device.getPresetSearchSession(), device.getParameterPageNames());
            }
        }
    }

    /**
     * Lets the observers go while the session is still bound, then resets the values.
     */
    public void disconnectFromDevice() {
        assert mDevice != null;
        // Observers are let go in the reverse order of connectToDevice: page names first, then the
        // device.
        disconnectObservers(mParameterPageNames);
        disconnectObservers(mDevice);
        mPresetSearchSession.getCategories().removeListener(mFilterListener);
        mPresetSearchSession.getCreators().removeListener(mFilterListener);
        mDevice = null;
        mPresetSearchSession = null;
        mParameterPageNames = null;
        mHasDevice.set(false);
        mIsPlugin.set(false);
        // The page returns to 0, so the next device starts without a previous page.
        mParameterPage.set(0);
        mHasPrevParameterPage.set(false);
        mPresetCategory.setText("");
        mPresetCreator.setText("");
    }

    @Override
    public void connectToDocument(Document document) {
        // The base connection comes first and is undone last in disconnectFromDocument, so the two
        // orders mirror each other.
        super.connectToDocument(document);
        connectObservers(document);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        disconnectObservers(document);
        super.disconnectFromDocument(document);
    }

    private void updatePresetFilters() {
        // Needs a bound session; it is called only from connectToDevice and from the listener,
        // which is attached only while a device is bound.
        mPresetCategory.setText(mPresetSearchSession.getCategories().getSelectedName());
        mPresetCreator.setText(mPresetSearchSession.getCreators().getSelectedName());
    }
}
