package unnamed;

/**
 * The class descriptor of the shown key sets of note editors.
 */
public class ShownKeysSpec extends ClassDescriptor {

    public ShownKeysSpec() {
        super("shown_keys");
    }
}
