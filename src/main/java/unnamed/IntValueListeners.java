package unnamed;

/**
 * ValueChangeSupport under the name its callers use.
 */
public class IntValueListeners extends ValueChangeSupport {
}
