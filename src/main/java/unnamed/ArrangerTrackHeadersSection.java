/*
 * Exposes the is_selection_focused slot through named wrappers around the BooleanSlotObject slot
 * methods. It reports its class as the descriptor shared through ArrangerClasses.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValueModel;

/**
 * The track headers section of the arranger overview; its one slot is is_selection_focused.
 */
public class ArrangerTrackHeadersSection extends BooleanSlotObject implements ComponentObject {

    /**
     * isSelectionFocused returns this field, while the setters below go through setSlot and
     * applySlot rather than writing it.
     */
    boolean selectionFocused;

    public ArrangerTrackHeadersSection() {
    }

    @Override
    protected ClassDescriptor getObjectClass() {
        // Every instance returns the same descriptor, which ArrangerClasses makes and defines on
        // first request.
        return ArrangerClasses.trackHeadersSectionClass();
    }

    public boolean isSelectionFocused() {
        return selectionFocused;
    }

    public void setSelectionFocused(boolean value) {
        setSlot(value);
    }

    public void applySelectionFocused(boolean value) {
        applySlot(value);
    }

    public BooleanValueModel getSelectionFocusedModel() {
        return slotRef();
    }

    public void addSelectionFocusedListener(ValueChangeListener listener) {
        addSlotListener(listener);
    }

    public void removeSelectionFocusedListener(ValueChangeListener listener) {
        removeSlotListener(listener);
    }
}
