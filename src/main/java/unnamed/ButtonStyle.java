package unnamed;

/**
 * A style of buttons.
 */
public class ButtonStyle extends Style {

    public ButtonStyle(String name) {
        super(name);
    }
}
