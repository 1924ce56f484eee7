package unnamed;

/**
 * ChangeEvent under the name event observers use; the event every change listener gets, so it is
 * each of the three.
 */
public class ObservedEvent extends ValueChangeEvent {

    public ObservedEvent(Object oldValue, Object newValue) {
        super(oldValue, newValue);
    }
}
