package unnamed;

/**
 * A panel bound to a view, whose height the view's time range must cover.
 */
public class ContentPanel {

    private final long height;

    public ContentPanel(long height) {
        this.height = height;
    }

    public long getHeight() {
        return height;
    }
}
