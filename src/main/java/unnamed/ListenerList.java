package unnamed;

/**
 * ValueChangeSupport under the name its callers use.
 */
public class ListenerList extends ValueChangeSupport {
}
