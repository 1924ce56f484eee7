package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.ramona.core.ChannelObject;

import unnamed.ControlSection;
import unnamed.SurfaceInstance;

/**
 * One slot of a channel bank, bound to one channel object at a time; its observers follow that
 * channel.
 */
public class ChannelSection extends ControlSection implements Channel {

    public ChannelSection(SurfaceInstance instance, String name) {
        super(instance, name);
    }

    public void connectToChannelObject(ChannelObject channel) {
        connectObservers(channel);
    }

    public void disconnectFromChannelObject(ChannelObject channel) {
        disconnectObservers(channel);
    }
}
