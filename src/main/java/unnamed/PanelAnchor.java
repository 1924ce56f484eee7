package unnamed;

/**
 * A selection anchored in the panel of a container.
 */
public class PanelAnchor implements SelectionAnchor {

    private final Object container;

    public PanelAnchor(Object container) {
        this.container = container;
    }

    public Object getContainer() {
        return container;
    }
}
