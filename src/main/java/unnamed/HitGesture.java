package unnamed;

/**
 * Selects the hit event on release; with extend the other selected events stay selected.
 */
public class HitGesture extends PointerGesture {

    private final EventHitTest hit;
    private final EventSelection selection;
    private final boolean extend;

    public HitGesture(EventHitTest hit, EventSelection selection, boolean extend) {
        this.hit = hit;
        this.selection = selection;
        this.extend = extend;
    }

    @Override
    public void onRelease(ReleaseEvent event) {
        selection.select(hit.getHitEvent(), extend);
        finish();
    }
}
