package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ObservablePropertyRef;

import unnamed.PropertyDescriptor;
import unnamed.UpdateContext;
import unnamed.ValueChangeSupport;
import unnamed.ValueTypes;

/**
 * Device whose audio input can be routed; its slot "wants_audio_input" tells whether it takes
 * audio input.
 */
public class RoutableAudioDevice extends com.drarovan.ramona.core.ModelObject {

    boolean wantsAudioInput;
    private final ValueChangeSupport wantsAudioInputListeners = new ValueChangeSupport();

    private static PropertyDescriptor wantsAudioInputProperty() {
        return ValueTypes.routableAudioDeviceType().getProperties().get(0);
    }

    public boolean isWantsAudioInput() {
        return wantsAudioInput;
    }

    /**
     * Wrapped in a change tracker bracket when one is open.
     */
    public void updateAudioRoutingEnabled(boolean value) {
        storeTracked(wantsAudioInputRef(), value, () -> updateAudioBypassed(value));
    }

    /**
     * An equal value does nothing; otherwise the change is recorded, stored and sent to the
     * listeners as (ref, new, old).
     */
    public void updateAudioBypassed(boolean value) {
        applySlotChange(wantsAudioInputRef(), wantsAudioInput, value, () -> wantsAudioInput = value,
            wantsAudioInputListeners);
    }

    public BooleanValue audioRoute() {
        return wantsAudioInputRef();
    }

    private ObservablePropertyRef wantsAudioInputRef() {
        return new ObservablePropertyRef(this, wantsAudioInputProperty(), wantsAudioInputListeners);
    }

    public void applyAudioValue(UpdateContext context) {
        context.put(wantsAudioInputRef(), wantsAudioInput);
    }

    public void applyAudioDefault(UpdateContext context) {
        context.put(wantsAudioInputRef(), wantsAudioInputProperty().getDefaultValue());
    }
}
