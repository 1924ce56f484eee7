package unnamed;

/**
 * A window of the windowing system that widgets are attached to.
 */
public class HostWindow {

    private final Frame frame = new Frame();

    public Frame getFrame() {
        return frame;
    }

    /**
     * Attaches bar to this window, which gives it the window's frame.
     */
    public void attach(AbstractMenuBar bar) {
        bar.attachTo(this);
    }
}
