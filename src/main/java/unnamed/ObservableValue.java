package unnamed;

/**
 * An observable object reference, null at first. Its change listeners get a ChangeEvent.
 */
public class ObservableValue extends Attribute {

    public ObservableValue() {
        super(null);
    }
}
