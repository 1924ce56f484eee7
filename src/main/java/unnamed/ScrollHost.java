package unnamed;

/**
 * Scrolls and zooms a widget: holds its viewport.
 */
public class ScrollHost {

    private Viewport viewportState = new Viewport(0.0, 1.0);

    public Viewport getViewportState() {
        return viewportState;
    }

    public void setViewportState(Viewport viewportState) {
        this.viewportState = viewportState;
    }
}
