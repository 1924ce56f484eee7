package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.LongValue;
import com.drarovan.ramona.core.ObservablePropertyRef;

import unnamed.PropertyDescriptor;
import unnamed.UpdateContext;
import unnamed.ValueChangeSupport;
import unnamed.ValueTypes;

/**
 * Model object with a panel height, the slot "panel_height".
 */
public class PanelHeightTarget extends com.drarovan.ramona.core.ModelObject {

    long panelHeight = (Long) panelHeightProperty().getDefaultValue();
    private final ValueChangeSupport panelHeightListeners = new ValueChangeSupport();

    private static PropertyDescriptor panelHeightProperty() {
        return ValueTypes.panelHeightTargetType().getProperties().get(0);
    }

    public long currentPanelHeight() {
        return panelHeight;
    }

    /**
     * Wrapped in a change tracker bracket when one is open.
     */
    public void updateMinPanelHeight(long value) {
        storeTracked(panelHeightRef(), value, () -> updateMaxPanelHeight(value));
    }

    /**
     * An equal value does nothing; otherwise the change is recorded, stored and sent to the
     * listeners as (ref, new, old).
     */
    public void updateMaxPanelHeight(long value) {
        applySlotChange(panelHeightRef(), panelHeight, value, () -> panelHeight = value, panelHeightListeners);
    }

    public LongValue panelHeightHolder() {
        return panelHeightRef();
    }

    private ObservablePropertyRef panelHeightRef() {
        return new ObservablePropertyRef(this, panelHeightProperty(), panelHeightListeners);
    }

    public void applyPanelHeightBinding(UpdateContext context) {
        context.put(panelHeightRef(), panelHeight);
    }

    public void applyPanelHeightMapping(UpdateContext context) {
        context.put(panelHeightRef(), panelHeightProperty().getDefaultValue());
    }
}
