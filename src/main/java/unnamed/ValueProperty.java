package unnamed;

import com.drarovan.ramona.core.ObservableModel;
import com.drarovan.ramona.core.ObservableValue;
import java.util.Objects;

/**
 * A plain observable value of the UI: a menu item's enabled state, a choice's selection, a
 * toggle's state. Listeners hear each change with a null ref.
 */
public class ValueProperty implements ObservableValue, ObservableModel {

    private final ValueChangeSupport listeners = new ValueChangeSupport();
    private Object value;
    private ValueProperty boundModel;
    private ValueChangeListener fromModel;
    private ValueChangeListener toModel;

    public ValueProperty(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public boolean isTrue() {
        return Boolean.TRUE.equals(value);
    }

    public void set(Object newValue) {
        Object oldValue = value;
        if (Objects.equals(oldValue, newValue)) {
            return;
        }
        value = newValue;
        listeners.fireValueChanged(null, newValue, oldValue);
    }

    @Override
    public void addListener(ValueChangeListener listener) {
        listeners.addListener(listener);
    }

    @Override
    public void removeListener(ValueChangeListener listener) {
        listeners.removeListener(listener);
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
