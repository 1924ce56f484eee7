package com.drarovan.flt.control_surface.intention.sections;

import unnamed.AbstractMixerBinding;
import unnamed.ControllerModel;
import unnamed.DocumentWrapper;

/**
 * The GUI channel-selection cursor: it follows the track selection of the connected document.
 */
public class TrackSelectionAdapter extends GuiSelectionSelectionAdapter {

    public TrackSelectionAdapter(ControllerModel controllerModel, String name) {
        super(controllerModel, name, false);
    }

    @Override
    protected AbstractMixerBinding getSelection(DocumentWrapper wrapper) {
        return wrapper.getTrackSelectionBinding();
    }
}
