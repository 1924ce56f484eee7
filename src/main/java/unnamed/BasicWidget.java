package unnamed;

/**
 * A widget without children.
 */
public class BasicWidget extends Widget {

    protected BasicWidget() {
    }
}
