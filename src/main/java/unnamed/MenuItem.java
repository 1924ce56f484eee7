package unnamed;

/**
 * An entry of a menu: a label, and what runs when it is picked. A separator has neither.
 */
public class MenuItem {

    private String label;
    private Runnable action;
    private final ValueProperty enabled = new ValueProperty(Boolean.TRUE);
    private final ValueProperty checked = new ValueProperty(Boolean.FALSE);
    private String icon;
    private Object color;
    private int indent;

    protected MenuItem(String label) {
        this.label = label;
    }

    public static MenuItem create(String label) {
        return new MenuItem(label);
    }

    public String getLabel() {
        return label;
    }

    public ValueProperty enabled() {
        return enabled;
    }

    /**
     * The check state that a toggle entry shows; false for other entries.
     */
    public ValueProperty checked() {
        return checked;
    }

    public void setAction(Runnable action) {
        this.action = action;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public void setColor(Object color) {
        this.color = color;
    }

    public Object getColor() {
        return color;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public int getIndent() {
        return indent;
    }

    /**
     * Runs the action, if the item is enabled and has one.
     */
    public void pick() {
        if (enabled.isTrue() && action != null) {
            action.run();
        }
    }
}
