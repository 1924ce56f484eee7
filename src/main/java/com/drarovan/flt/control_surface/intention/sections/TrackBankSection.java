package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;

import unnamed.SurfaceInstance;

/**
 * The channel bank over the tracks of a project: each slot is a ChannelSection bound to the track
 * it shows.
 */
public class TrackBankSection extends ChannelBankSection {

    public TrackBankSection(SurfaceInstance instance, String name, int numChannels, int numSends)
            throws ControlSurfaceException {
        super(instance, name, numChannels, numSends);
        initChannelBankSection();
    }

    @Override
    protected ChannelSection createChannelSection(SurfaceInstance instance, int numSends, int index, String name) {
        return new ChannelSection(instance, name);
    }
}
