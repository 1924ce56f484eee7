/*
 * Exposes one boolean slot through the generic slot helpers of BooleanSlotObject, with the class
 * descriptor taken from CoreClasses.onsetSettingsClass.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValueModel;

/**
 * Settings of onset detection; its one slot is preview_onsets.
 */
public class OnsetSettings extends BooleanSlotObject {

    /**
     * Read directly by isPreviewOnsets; neither setPreviewOnsets nor applyPreviewOnsets assigns it
     * here, since both only pass the value to the base slot methods.
     */
    boolean previewOnsets;

    public OnsetSettings() {
    }

    @Override
    protected ClassDescriptor getObjectClass() {
        return CoreClasses.onsetSettingsClass();
    }

    public boolean isPreviewOnsets() {
        return previewOnsets;
    }

    public void setPreviewOnsets(boolean value) {
        setSlot(value);
    }

    public void applyPreviewOnsets(boolean value) {
        applySlot(value);
    }

    public BooleanValueModel getPreviewOnsetsModel() {
        return slotRef();
    }

    public void addPreviewOnsetsListener(ValueChangeListener listener) {
        addSlotListener(listener);
    }

    public void removePreviewOnsetsListener(ValueChangeListener listener) {
        removeSlotListener(listener);
    }
}
