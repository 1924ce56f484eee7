package com.drarovan.base.control_surface.iface;

/**
 * A bank of channels that slides over a project's channels, as controller scripts see it.
 */
public interface ChannelBank {
}
