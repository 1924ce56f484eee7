/*
 * Reports the name held in a document's display settings to a script callback and keeps it
 * current. connectTo stores the settings, registers mSourceListener (a DisplaySettingsNameListener
 * that routes each change back into sendValue) and pushes the present name. disconnectFrom
 * unregisters the listener, drops the settings and sends an empty string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.Document;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.DisplaySettings;
import unnamed.NameValue;
import unnamed.ObservingSection;
import unnamed.ValueListener;

class DisplaySettingsNameObserver
extends ObservingSection {
    /**
     * Non-null only between connectTo and disconnectFrom; disconnectFrom uses it to remove the
     * listener, so each disconnect must follow a matching connect.
     */
    DisplaySettings mDisplaySettings;
    public ValueListener mSourceListener = new DisplaySettingsNameListener(this);
    final DeviceSection section;

    DisplaySettingsNameObserver(DeviceSection deviceSection, Context context, Callable callback) {
        this.section = deviceSection;
        super(context, callback);
    }

    public void connectTo(Document document) {
        this.mDisplaySettings = document.getDisplaySettings();
        this.mDisplaySettings.addListener(this.mSourceListener);
        this.sendValue(this.mDisplaySettings.getName());
    }

    public void disconnectFrom(Document document) {
        this.mDisplaySettings.removeListener(this.mSourceListener);
        this.mDisplaySettings = null;
        this.sendValue(null);
    }

    /**
     * A null name becomes the empty string, so the callback always receives text; disconnectFrom
     * relies on this to clear the display.
     */
    final void sendValue(NameValue nameValue) {
        if (nameValue != null) {
            this.callback(nameValue.getText());
        } else {
            this.callback("");
        }
    }

    @Override
    public Class getObjectClass() {
        return Document.class;
    }

    @Override
    public void disconnectFrom(Object object) {
        this.disconnectFrom((Document)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((Document)object);
    }
}
