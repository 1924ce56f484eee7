package unnamed;

import java.util.List;

/**
 * Moves the hit event by the pointer's drags, in time and value, as a preview of the document;
 * release selects it and keeps the move, with extend the other selected events stay selected.
 * Cancelling puts the event back.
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
    public void onDrag(DragEvent event) {
        EventDragGesture.move(getWidget(), List.of(hit.getHitEvent()), hit.getPoint(), event.getPoint(), true);
    }

    @Override
    public void onRelease(ReleaseEvent event) {
        selection.select(hit.getHitEvent(), extend);
        finish();
    }

    @Override
    protected void onCancel() {
        getWidget().getDocument().discardPreview();
        super.onCancel();
    }
}
