package unnamed;

import com.drarovan.ramona.core.ObservableModel;
import com.drarovan.ramona.core.ObservableValue;

/**
 * A plain observable value of the UI: a menu item's enabled state, a choice's selection, a
 * toggle's state. Listeners hear each change with a null ref.
 */
public class ValueProperty extends Attribute implements ObservableValue, ObservableModel {

    private ValueProperty boundModel;
    private ValueChangeListener fromModel;
    private ValueChangeListener toModel;

    public ValueProperty(Object value) {
        super(value);
    }

    public Object get() {
        return getValue();
    }

    public boolean isTrue() {
        return Boolean.TRUE.equals(getValue());
    }

    public void set(Object newValue) {
        setValue(newValue);
    }

    /**
     * Gives property the model's value and keeps the two in step both ways until unbind.
     */
    public static void bind(ValueProperty property, ValueProperty model) {
        property.unbind();
        property.set(model.get());
        property.boundModel = model;
        property.fromModel = (ref, newValue, oldValue) -> property.set(newValue);
        property.toModel = (ref, newValue, oldValue) -> model.set(newValue);
        model.addListener(property.fromModel);
        property.addListener(property.toModel);
    }

    /**
     * Ends the binding that bind made, if any; the value stays.
     */
    public void unbind() {
        if (boundModel != null) {
            boundModel.removeListener(fromModel);
            removeListener(toModel);
            boundModel = null;
        }
    }
}
