/*
 * A pointer gesture for drawing values along an event sequence. Each drag or release turns the
 * pointer into a time, asks the owning tool which sequence lies under it, and recomputes the
 * sequence position and the interpolated value there. On drag it discards the document preview and
 * has the owner edit the value at that position. On release it selects at that position using the
 * selection anchor, then finishes. Cancelling discards the preview and clears the owner's drag
 * state.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.app.Cursors;
import com.drarovan.graphics.DrawContext;
import com.drarovan.windowing_system.Cursor;

class SequenceDragGesture extends PointerGesture {
  public SequenceDragGesture(SequenceEditTool owner, EventSequence sequence, SequenceLane lane, TimeBase settings, double dragValue, double startValue, ToolMode mode, DoublePoint point, Modifiers modifiers) {
    super();
    this.owner = owner;
    this.sequence = sequence;
    this.lane = lane;
    this.settings = settings;
    this.dragValue = dragValue;
    // pixelX is not a screen x: it is the position inside the sequence, derived from the time
    // through the layer the owner creates for that sequence.
    this.pixelX = SequenceMath.toSequencePosition(owner.createLayer(sequence), this.dragValue, sequence);
    this.startValue = startValue;
  }

  @Override
  public Cursor getCursor(Modifiers modifiers) {
    return Cursors.DRAW;
  }

  @Override
  public void onEdit(ClickEvent event) {
  }

  @Override
  public void onRelease(ReleaseEvent event) {
    // The release point is applied first, so the selection below uses the final position rather
    // than the last drag position.
    this.applyDrag(event);
    if (this.sequence != null) {
      EventSelection selection = this.owner.getEventSelection();
      if (selection != null) {
        this.sequence.selectAt(this.pixelX, selection.getAnchor());
      }
    }

    this.finish();
  }

  @Override
  public void onDrag(DragEvent event) {
    // Each drag step drops the document preview before a new edit is made at the updated position.
    this.owner.getDocument().discardPreview();
    this.applyDrag(event);
    if (this.sequence != null) {
      // startValue was just recomputed as the sequence's own interpolated value at pixelX, so the
      // edit starts from the existing curve value at the new position.
      this.owner.editValueAt(this.sequence, this.lane, this.settings, this.pixelX, this.startValue);
    }

  }

  @Override
  protected void onCancel() {
    this.owner.getDocument().discardPreview();
    this.owner.resetDrag();
    super.onCancel();
  }

  @Override
  public boolean isConsuming() {
    return true;
  }

  @Override
  public void paint(DrawContext context) {
    // The handle's y comes from the value through the owner's vertical mapping, and its x comes
    // from the drag time, so it tracks the pointer's time rather than the sequence position.
    double y = this.owner.toPosition(this.startValue, this.sequence, this.lane, this.settings);
    double x = this.owner.xAtTime(this.dragValue);
    if (context.getClip().includes(x, y)) {
      context.save();
      context.translate(x, y);
      context.setColor(0.20000000298023224, 0.20000000298023224, 0.20000000298023224);
      context.setLineWidth(1.0);
      // After the translate, the handle is drawn with its corner offset by -4 on both axes from
      // the point, at size 6.
      HandlePainter.paintHandle(context, this.getWidget(), -4.0, -4.0, 6.0);
      context.stroke();
      context.restore();
    }
  }

  private void applyDrag(PointerEvent event) {
    this.updateFromPoint(event.getPoint(), event.getModifiers());
  }

  private void updateFromPoint(DoublePoint point, Modifiers modifiers) {
    this.dragValue = this.owner.timeAtX(point.getX());
    SequencePointQuery query = new SequencePointQuery(point, this.dragValue, this.owner, this.owner.getHeight(), this.owner.getSequenceProvider());
    query.setAllowCreate(true);
    // The widest possible range is passed here, not a caller's range, so the query is not limited
    // to a visible span; creation is allowed above.
    this.owner.onDragAt(query, -Double.MAX_VALUE, Double.MAX_VALUE);
    this.sequence = query.getHitSequence();
    if (this.sequence != null) {
      this.pixelX = SequenceMath.toSequencePosition(this.owner.createLayer(this.sequence), this.dragValue, this.sequence);
      this.startValue = EventInterpolation.valueAt(this.sequence.getEvents(), this.pixelX, this.sequence.getSequenceTimeBase(), false);
    } else {
      // NaN marks that no sequence is under the pointer. onDrag and onRelease then skip their
      // sequence work because sequence is null.
      this.pixelX = Double.NaN;
      this.startValue = Double.NaN;
    }

  }

  /**
   * sequence, pixelX, dragValue and startValue change on every pointer update; settings, lane and
   * owner stay fixed from construction.
   */
  private EventSequence sequence;
  private double pixelX;
  private double dragValue;
  private double startValue;
  private final TimeBase settings;
  private final SequenceLane lane;
  final SequenceEditTool owner;
}
