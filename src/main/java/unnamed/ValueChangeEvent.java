package unnamed;

/**
 * ChangeEvent under the name value listeners use.
 */
public class ValueChangeEvent extends ChangeEvent {

    public ValueChangeEvent(Object oldValue, Object newValue) {
        super(oldValue, newValue);
    }

    public Object getValue() {
        return getNewValue();
    }
}
