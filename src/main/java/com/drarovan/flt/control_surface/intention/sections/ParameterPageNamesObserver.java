/*
 * Sends the names of every item in a NamedItemList to a script callback as one string array when
 * the section connects, and an empty string when it disconnects. No listener is registered, so
 * later changes to the list reach the callback only through another connect.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.Iterator;

import org.mozilla.javascript.Callable;

import unnamed.Context;
import unnamed.NamedItem;
import unnamed.NamedItemList;
import unnamed.ObservingSection;

class ParameterPageNamesObserver
extends ObservingSection {
    final DeviceSection section;

    ParameterPageNamesObserver(DeviceSection deviceSection, Context context, Callable callback) {
        this.section = deviceSection;
        super(context, callback);
    }

    public void connectTo(NamedItemList namedItemList) {
        // The array is sized from size() but filled from getItems(), so the two must report the
        // same count.
        String[] names = new String[namedItemList.size()];
        int i = 0;
        Iterator iterator = namedItemList.getItems().iterator();
        while (iterator.hasNext()) {
            NamedItem namedItem = (NamedItem)iterator.next();
            names[i] = namedItem.getName();
            ++i;
        }
        this.callback(names);
    }

    public void disconnectFrom(NamedItemList namedItemList) {
        this.callback("");
    }

    @Override
    public Class getObjectClass() {
        return NamedItemList.class;
    }

    @Override
    public void disconnectFrom(Object object) {
        this.disconnectFrom((NamedItemList)object);
    }

    @Override
    public void connectTo(Object object) {
        this.connectTo((NamedItemList)object);
    }
}
