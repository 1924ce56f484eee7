/*
 * Maps a long-valued panel height parameter onto PanelHeightTarget objects. Each accessor casts
 * the DataObject it receives and forwards the read, write, limit or update call to that object.
 * The ref, source and target lookups all return the same LongValue holder from the target, so the
 * three views share one value.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LongParameter;
import unnamed.ValueType;
import unnamed.ValueTypes;

public class PanelHeightParameter extends LongParameter {
    public PanelHeightParameter() {
        // Passes a name, a number, a flag and 207L to LongParameter, with Long.MIN_VALUE and
        // Long.MAX_VALUE as the last two arguments.
        super("panel_height", 176, true, 207L, Long.MIN_VALUE, Long.MAX_VALUE);
    }

    /**
     * Reads through currentPanelHeight, not the panelHeight field that setPanelHeight writes. The
     * null assert only fires when assertions are enabled, and an object that is not a
     * PanelHeightTarget fails the cast with a ClassCastException.
     */
    @Override
    public long getPanelHeight(com.drarovan.ramona.core.DataObject object) {
        assert object != null;
        return ((PanelHeightTarget)object).currentPanelHeight();
    }

    /**
     * Writes the panelHeight field directly, while the min and max setters below go through update
     * methods on the target.
     */
    @Override
    public void setPanelHeight(com.drarovan.ramona.core.DataObject object, long value) {
        assert object != null;
        ((PanelHeightTarget)object).panelHeight = value;
    }

    @Override
    public void setMinPanelHeight(com.drarovan.ramona.core.DataObject object, long value) {
        assert object != null;
        ((PanelHeightTarget)object).updateMinPanelHeight(value);
    }

    @Override
    public void setMaxPanelHeight(com.drarovan.ramona.core.DataObject object, long value) {
        assert object != null;
        ((PanelHeightTarget)object).updateMaxPanelHeight(value);
    }

    public com.drarovan.ramona.core.LongValue getPanelHeightHolder(com.drarovan.ramona.core.DataObject object) {
        assert object != null;
        return ((PanelHeightTarget)object).panelHeightHolder();
    }

    @Override
    public ValueType getValueType() {
        return ValueTypes.panelHeightTargetType();
    }

    @Override
    public void setPanelHeightBinding(com.drarovan.ramona.core.DataObject object, unnamed.UpdateContext context) {
        assert object != null;
        ((PanelHeightTarget)object).applyPanelHeightBinding(context);
    }

    @Override
    public void setPanelHeightMapping(com.drarovan.ramona.core.DataObject object, unnamed.UpdateContext context) {
        assert object != null;
        ((PanelHeightTarget)object).applyPanelHeightMapping(context);
    }

    protected void initDefaults() {
        this.setAttribute("not_engine", Boolean.TRUE);
    }

    /**
     * The ref, source and target lookups each call getPanelHeightHolder again, so each returns
     * whatever panelHeightHolder yields at the time of the call.
     */
    @Override
    public com.drarovan.ramona.core.ValueRef getParameterRef(com.drarovan.ramona.core.DataObject object) {
        return this.getPanelHeightHolder(object);
    }

    @Override
    public com.drarovan.ramona.core.ValueSource getParameterSource(com.drarovan.ramona.core.DataObject object) {
        return this.getPanelHeightHolder(object);
    }

    @Override
    public com.drarovan.ramona.core.ValueTarget getParameterTarget(com.drarovan.ramona.core.DataObject object) {
        return this.getPanelHeightHolder(object);
    }
}
