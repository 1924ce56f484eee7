package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Cursor;
import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.windowing_system.Notifications;

import unnamed.ControlSection;
import unnamed.ControllerModel;
import unnamed.DocumentSelection;

/**
 * A cursor over a document selection. It remembers the item it is connected to; the item's
 * observers follow it.
 */
public abstract class AbstractSelectionAdapter extends ControlSection implements Cursor {

    final boolean canBeParented;
    private Object cursorItem;

    public AbstractSelectionAdapter(ControllerModel model, String name, boolean canBeParented) {
        super(model, name);
        this.canBeParented = canBeParented;
    }

    protected abstract DocumentSelection getDocumentSelection();

    public abstract void selectParent();

    /**
     * The item connected last, or null.
     */
    public Object getCursorItem() {
        return cursorItem;
    }

    protected void connectToItem(Object item) {
        cursorItem = item;
        connectObservers(item);
    }

    protected void disconnectFromItem(Object item) {
        disconnectObservers(item);
        cursorItem = null;
    }

    /**
     * Asks the window to show, for a moment, that the channel became the selected one.
     */
    public void requestShowAutomaticNotification(ChannelObject channel) {
        Notifications.showAutomatic(channel);
    }
}
