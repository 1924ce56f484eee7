package unnamed;

/**
 * Sets the widget's cursor to a time on release.
 */
public class CursorGesture extends PointerGesture {

    private final double time;

    public CursorGesture(double time) {
        this.time = time;
    }

    @Override
    public void onRelease(ReleaseEvent event) {
        getWidget().setCursorTime(time);
        finish();
    }
}
