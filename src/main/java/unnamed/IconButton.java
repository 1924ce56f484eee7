package unnamed;

/**
 * A button showing an icon; a click runs its action.
 */
public class IconButton extends BasicWidget {

    private ButtonStyle style;
    private SizePolicy widthPolicy;
    private final IconView icon = new IconView();
    private Runnable action;

    protected IconButton() {
    }

    public static IconButton create() {
        IconButton button = new IconButton();
        button.initializeWidget();
        button.initializeLayout();
        button.finishSetup();
        return button;
    }

    /**
     * The button of a menu button.
     */
    public static IconButton createMenuButton() {
        return create();
    }

    public void setStyle(ButtonStyle style) {
        this.style = style;
    }

    public void setWidthPolicy(SizePolicy policy) {
        this.widthPolicy = policy;
    }

    public void setIcon(String svgName) {
        icon.setSvgName(svgName);
    }

    public String getIcon() {
        return icon.getSvgName();
    }

    public void setAction(Runnable action) {
        this.action = action;
    }

    /**
     * Runs the action, while the button is enabled.
     */
    public void click() {
        if (isEnabled() && action != null) {
            action.run();
        }
    }
}
