package unnamed;

import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.BooleanValueModel;

import java.util.List;

/**
 * Settings of onset detection; its one slot is preview_onsets.
 */
public class OnsetSettings extends com.drarovan.ramona.core.ModelObject {

    boolean previewOnsets;
    private final ValueChangeSupport previewOnsetsListeners = new ValueChangeSupport();

    public OnsetSettings() {
    }

    private static PropertyDescriptor previewOnsetsProperty() {
        return CoreClasses.onsetSettingsClass().getProperties().get(0);
    }

    @Override
    protected List<PropertyDescriptor> getSlots() {
        return CoreClasses.onsetSettingsClass().getProperties();
    }

    public boolean isPreviewOnsets() {
        return previewOnsets;
    }

    /**
     * Wrapped in a change tracker bracket when one is open.
     */
    public void setPreviewOnsets(boolean value) {
        storeTracked(previewOnsetsRef(), value, () -> applyPreviewOnsets(value));
    }

    /**
     * An equal value does nothing; otherwise the change is recorded, stored and sent to the
     * listeners as (ref, new, old).
     */
    public void applyPreviewOnsets(boolean value) {
        if (value != previewOnsets) {
            recordBooleanChange(previewOnsetsProperty(), this, value);
            boolean oldValue = previewOnsets;
            previewOnsets = value;
            previewOnsetsListeners.fireValueChanged(previewOnsetsRef(), value, oldValue);
        }
    }

    public BooleanValueModel getPreviewOnsetsModel() {
        return previewOnsetsRef();
    }

    private BooleanPropertyRef previewOnsetsRef() {
        return new BooleanPropertyRef(this, previewOnsetsProperty());
    }

    public void addPreviewOnsetsListener(ValueChangeListener listener) {
        previewOnsetsListeners.addListener(listener);
    }

    public void removePreviewOnsetsListener(ValueChangeListener listener) {
        previewOnsetsListeners.removeListener(listener);
    }
}
