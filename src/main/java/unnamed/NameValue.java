package unnamed;

/**
 * ObservedValue holding a name.
 */
public class NameValue extends ObservedValue {

    public NameValue(String text) {
        super(text);
    }
}
