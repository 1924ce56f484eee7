package unnamed;

/**
 * A window of the windowing system that widgets are attached to.
 */
public class HostWindow {

    private final Frame frame = new Frame();

    public Frame getFrame() {
        return frame;
    }
}
