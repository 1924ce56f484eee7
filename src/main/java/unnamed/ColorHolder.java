package unnamed;

import com.drarovan.ramona.core.ColorModel;
import com.drarovan.ramona.core.ObservablePropertyRef;

/**
 * Model object holding one colour, the slot "color".
 */
public class ColorHolder extends com.drarovan.ramona.core.ModelObject {

    ColorValue color;
    private final ValueChangeSupport colorObservers = new ValueChangeSupport();

    private static PropertyDescriptor colorProperty() {
        return com.drarovan.flt.prefs.PreferenceGroups.colorGroup().getProperties().get(0);
    }

    public ColorValue getColor() {
        return color;
    }

    /**
     * Wrapped in a change tracker bracket when one is open.
     */
    public void setColor(ColorValue color) {
        storeTracked(colorRef(), color, () -> applyColor(color));
    }

    /**
     * The same colour does nothing; otherwise the change is recorded, stored and sent to the
     * observers as (ref, new, old).
     */
    public void applyColor(ColorValue color) {
        applySlotChange(colorRef(), this.color, color, () -> this.color = color, colorObservers);
    }

    public ColorModel getColorModel() {
        return colorRef();
    }

    private ObservablePropertyRef colorRef() {
        return new ObservablePropertyRef(this, colorProperty(), colorObservers);
    }

    public void addColorObserver(ValueObserver observer) {
        colorObservers.addListener(observer);
    }

    public void removeColorObserver(ValueObserver observer) {
        colorObservers.removeListener(observer);
    }
}
