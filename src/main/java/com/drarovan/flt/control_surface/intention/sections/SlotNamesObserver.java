/*
 * Sends the names of a device's named slots to a script callback on connect and an empty array on
 * disconnect. connectTo collects names only from devices that are SlotHosts and skips slots that
 * are not NamedSlots. mSlotNames records that names were sent, so disconnectFrom clears the
 * callback only after a real send.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.Iterator;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.Device;
import unnamed.NamedSlot;
import unnamed.ObservingSection;
import unnamed.Slot;
import unnamed.SlotBank;
import unnamed.SlotHost;

class SlotNamesObserver
extends ObservingSection {
    private String[] mSlotNames;
    final DeviceSection section;

    SlotNamesObserver(DeviceSection deviceSection, Context context, Callable callback) {
        this.section = deviceSection;
        super(context, callback);
    }

    public void connectTo(Device device) {
        if (device instanceof SlotHost) {
            SlotBank slotBank = ((SlotHost)device).getSlotBank();
            // A missing slot bank leaves this list empty, which the check below treats the same as
            // a device with no named slots.
            ArrayList<Object> names = new ArrayList<Object>(8);
            if (slotBank != null) {
                Iterator iterator = slotBank.getSlots().iterator();
                while (iterator.hasNext()) {
                    Slot slot = (Slot)iterator.next();
                    if (!(slot instanceof NamedSlot)) continue;
                    names.add(((NamedSlot)slot).getName());
                }
            }
            // When no names are found, nothing is sent and mSlotNames keeps its previous value.
            if (!names.isEmpty()) {
                this.mSlotNames = new String[names.size()];
                names.toArray(this.mSlotNames);
                this.callback(new Object[]{this.mSlotNames});
            }
        }
    }

    public void disconnectFrom(Device device) {
        // Clearing only when names were sent avoids an empty update for devices that never
        // produced one; resetting to null makes a second disconnect do nothing.
        if (this.mSlotNames != null) {
            this.callback(new Object[]{new String[0]});
            this.mSlotNames = null;
        }
    }

    @Override
    public Class getObjectClass() {
        return Device.class;
    }

    @Override
    public void disconnectFrom(Object object) {
        this.disconnectFrom((Device)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((Device)object);
    }
}
