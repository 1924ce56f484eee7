package unnamed;

/**
 * A change of a value, from the old to the new one.
 */
public class ChangeEvent {

    private final Object oldValue;
    private final Object newValue;

    public ChangeEvent(Object oldValue, Object newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }
}
