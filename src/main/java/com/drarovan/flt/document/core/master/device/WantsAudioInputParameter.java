/*
 * Maps a boolean parameter onto RoutableAudioDevice objects. Each accessor casts the DataObject it
 * receives and forwards the call to that device. The ref, source and target lookups all return the
 * one BooleanValue from audioRoute.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.AbstractBooleanParameter;
import unnamed.ValueType;
import unnamed.ValueTypes;

public class WantsAudioInputParameter extends AbstractBooleanParameter {
    public WantsAudioInputParameter() {
        super("wants_audio_input", 837, true, false);
    }

    /**
     * Writes the wantsAudioInput field directly. By contrast, getWantsAudioInput reads through
     * isWantsAudioInput, and the routing and bypass setters call update methods on the device.
     */
    @Override
    public void setWantsAudioInput(com.drarovan.ramona.core.DataObject object, boolean value) {
        assert object != null;
        ((RoutableAudioDevice)object).wantsAudioInput = value;
    }

    /**
     * An object that is not a RoutableAudioDevice fails the cast with a ClassCastException. The
     * null assert takes effect only when assertions are enabled.
     */
    @Override
    public boolean getWantsAudioInput(com.drarovan.ramona.core.DataObject object) {
        assert object != null;
        return ((RoutableAudioDevice)object).isWantsAudioInput();
    }

    @Override
    public void setAudioRoutingEnabled(com.drarovan.ramona.core.DataObject object, boolean value) {
        assert object != null;
        ((RoutableAudioDevice)object).updateAudioRoutingEnabled(value);
    }

    @Override
    public void setAudioBypassed(com.drarovan.ramona.core.DataObject object, boolean value) {
        assert object != null;
        ((RoutableAudioDevice)object).updateAudioBypassed(value);
    }

    public com.drarovan.ramona.core.BooleanValue getAudioRoute(com.drarovan.ramona.core.DataObject object) {
        assert object != null;
        return ((RoutableAudioDevice)object).audioRoute();
    }

    @Override
    public ValueType getValueType() {
        return ValueTypes.routableAudioDeviceType();
    }

    @Override
    public void setAudioValue(com.drarovan.ramona.core.DataObject object, unnamed.UpdateContext context) {
        assert object != null;
        ((RoutableAudioDevice)object).applyAudioValue(context);
    }

    @Override
    public void setAudioDefault(com.drarovan.ramona.core.DataObject object, unnamed.UpdateContext context) {
        assert object != null;
        ((RoutableAudioDevice)object).applyAudioDefault(context);
    }

    /**
     * Sets two attributes, not_engine to true and category to "I/O". They are set on the parameter
     * itself, not on any device object.
     */
    protected void initDefaults() {
        this.setAttribute("not_engine", Boolean.TRUE);
        this.setAttribute("category", "I/O");
    }

    /**
     * The ref, source and target lookups each call getAudioRoute again, so each returns whatever
     * audioRoute yields at the time of the call.
     */
    @Override
    public com.drarovan.ramona.core.ValueRef getAudioRouteRef(com.drarovan.ramona.core.DataObject object) {
        return this.getAudioRoute(object);
    }

    @Override
    public com.drarovan.ramona.core.ValueSource getAudioRouteSource(com.drarovan.ramona.core.DataObject object) {
        return this.getAudioRoute(object);
    }

    @Override
    public com.drarovan.ramona.core.ValueTarget getAudioRouteTarget(com.drarovan.ramona.core.DataObject object) {
        return this.getAudioRoute(object);
    }
}
