package com.drarovan.base.control_surface.iface;

/**
 * One channel of a bank, as controller scripts see it.
 */
public interface Channel {
}
