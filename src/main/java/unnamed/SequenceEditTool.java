/*
 * An abstract timeline tool that turns pointer input into edits of event sequences. Subclasses
 * locate sequences and events under a point (onDragAt, onHoverAt), supply layers and handle
 * painters, and apply new values (dispatchEdit). The base class picks a gesture from the mode and
 * modifiers: hit events are dragged or have their curve segment acted on, presses on a sequence
 * start multi-event, move, event-drag or range gestures, and draw presses start a
 * SequenceDragGesture. Clicks in handleEdit reset curves, remove an event or create a value. The
 * active sequence, lane, hovered event, drag start and drag items are shared state, cleared by
 * resetDrag when a gesture ends or the tool detaches.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.LongRect;
import com.drarovan.flt.widget.theme.WidgetTheme;
import com.drarovan.graphics.DrawContext;
import com.drarovan.graphics.OffscreenDrawContext;
import com.drarovan.ramona.core.Snapshot;
import com.drarovan.ramona.core.Snapshots;
import com.drarovan.windowing_system.PlatformKeys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class SequenceEditTool extends SequenceWidgetBase implements EditTarget, PositionMapper {
  protected SequenceEditTool() {}

  protected final void updateBounds(SequenceLayer layer, boolean flag) {
    super.initWidget(layer, flag);
    this.refreshView();
  }

  public Viewport getViewport() {
    return this.getScrollHost().getViewportState();
  }

  /**
   * Returns the given list unchanged; it is overridable so subclasses can narrow a selection.
   */
  public List filterSelection(List selection) {
    return selection;
  }

  protected boolean isDraggable() {
    return true;
  }

  /**
   * The default of false disables every editing path gated on it: the select and draw factories
   * defer to the superclass, acceptsHit returns false and handleEdit does nothing.
   */
  protected boolean isSequenceEditable() {
    return false;
  }

  protected boolean isReadOnly() {
    return false;
  }

  @Override
  protected int getHandleSize() {
    // The handle size is 4 units passed through scaleSize, then narrowed to int.
    return (int)this.scaleSize(4L);
  }

  protected abstract void dispatchEdit(double time, double value, PointerEvent event, EventSequence sequence, SequenceLane lane, TimeBase timeBase);

  /**
   * Callers read the query's hit sequence, lane, nearest event and time base after this call, so
   * implementations must fill them for the given range.
   */
  protected abstract void onDragAt(SequenceQuery query, double rangeStart, double rangeEnd);

  /**
   * hitTest calls this with the flag false and then reads the hit event from the query.
   */
  protected abstract void onHoverAt(HitQuery query, double rangeStart, double rangeEnd, boolean flag);

  public abstract SequenceLayer createLayer(EventSequence sequence);

  protected abstract HandlePainter createHandle(DrawContext context, LongRect bounds);

  /**
   * Unlike toPosition, this passes the clamp flag on to PixelMath.map; the sequence, lane and time
   * base are ignored.
   */
  public double toPositionClamped(double value, EventSequence sequence, SequenceLane lane, TimeBase timeBase, boolean clamp) {
    return PixelMath.map(this.getHeight(), value, 4, clamp);
  }

  @Override
  public double toPosition(double value, EventSequence sequence, SequenceLane lane, TimeBase timeBase) {
    // Only the widget height and the value are used, so in this class every sequence and lane
    // shares one vertical mapping.
    return PixelMath.mapDefault(this.getHeight(), value, 4);
  }

  /**
   * With a snap grid, time is converted into the time base's local coordinates, snapped there and
   * converted back, so the grid lines up with the range rather than with global time. The cast
   * requires getTimeBase to be a TimeRange whenever a grid exists. getSnapGrid returns null by
   * default, so time comes back unchanged.
   */
  public double quantize(double time) {
    SnapGrid grid = this.getSnapGrid();
    if (grid != null) {
      TimeRange range = (TimeRange)this.getTimeBase();
      time = range.toGlobal(grid.snap(range.toLocal(time)));
    }

    return time;
  }

  @Override
  public WidgetTheme getTheme() {
    return this.getRoot().getThemeSource().getWidgetTheme();
  }

  public SnapGrid getSnapGrid() {
    return null;
  }

  @Override
  protected PointerGesture createSecondaryAction(ToolMode mode, DoublePoint point, Modifiers modifiers, double rangeStart, double rangeEnd, DrawContext context, LongRect bounds) {
    return super.createSecondaryAction(mode, point, modifiers, rangeStart, rangeEnd, context, bounds);
  }

  @Override
  protected PointerGesture createSelectAction(ToolMode mode, DoublePoint point, Modifiers modifiers, double rangeStart, double rangeEnd, DrawContext context, LongRect bounds) {
    if (this.isSequenceEditable() && mode.equals(ToolMode.SELECTION)) {
      EventHitTest hit = this.hitTest(point, modifiers, rangeStart, rangeEnd, context, bounds);
      // hoveredEvent is recorded before branching because createDragFromHit reads it back to find
      // the event's index.
      this.hoveredEvent = hit.getHitEvent();
      if (this.hoveredEvent != null) {
        return this.createDragFromHit(hit, mode, point, modifiers);
      }

      // When no event is hit directly, the sequence is looked up at the pointer time instead.
      double time = this.timeAtX(point.getX());
      SequencePointQuery query = new SequencePointQuery(point, time, this, this.getHeight(), this.getSequenceProvider());
      this.onDragAt(query, rangeStart, rangeEnd);
      this.activeSequence = query.getHitSequence();
      this.activeLane = query.getHitLane();
      SequenceEvent nearestEvent = query.getNearestEvent();
      if (this.activeSequence != null) {
        TimeBase timeBase = this.getTimeBase();
        // The nearest event may be null; createSelectionAction then falls through to a range
        // gesture.
        return this.createSelectionAction(this.activeSequence, this.activeLane, timeBase, nearestEvent, mode, point, modifiers);
      }

      PointerGesture itemGesture = this.findItemAt(time);
      // Only use the item gesture when the pointer is close to the baseline
      if (itemGesture != null && Math.abs(this.toPosition(this.getBaselineValue(), this.activeSequence, this.activeLane, this.getTimeBase()) - point.getY()) < 5.0) {
        // At this point activeSequence and activeLane are null, which the base toPosition ignores
        // anyway.
        return itemGesture;
      }
    }

    return super.createSelectAction(mode, point, modifiers, rangeStart, rangeEnd, context, bounds);
  }

  protected PointerGesture findItemAt(double time) {
    return null;
  }

  /**
   * With alternate held on a TimeRange-based sequence, the hovered event and its predecessor go to
   * a multi-event gesture, and the hit event must be a CurveEvent. Without alternate, the event's
   * sequence and lane become active, with the lane falling back to the sequence default, and a
   * HitGesture is returned. Alternate on any other time base, or a non-selection mode, yields
   * null.
   */
  protected PointerGesture createDragFromHit(EventHitTest hit, ToolMode mode, DoublePoint point, Modifiers modifiers) {
    assert this.isSequenceEditable();
    SequenceEvent event = hit.getHitEvent();
    assert event != null;
    if (mode.equals(ToolMode.SELECTION)) {
      EventSequence sequence = (EventSequence)event.getSequence();
      assert sequence != null;

      if (modifiers.isAlternate() && sequence.getSequenceTimeBase() instanceof TimeRange) {
        // For example, index 3 gives the list [event 2, event 3]; index 0 gives only the hovered
        // event.
        int index = sequence.indexOf(this.hoveredEvent);
        assert index >= 0;

        ArrayList events = new ArrayList(2);
        if (index > 0) {
          events.add((SequenceEvent)sequence.getEvent(index - 1));
        }

        events.add(this.hoveredEvent);
        CurveEvent curveEvent = (CurveEvent)event;
        return this.createMultiAction(sequence, curveEvent, events, point, event.getTime());
      }

      if (!modifiers.isAlternate()) {
        this.activeSequence = sequence;
        this.activeLane = sequence.getLane();
        if (this.activeLane == null) {
          this.activeLane = sequence.getDefaultLane();
        }

        return this.createFallbackAction(hit);
      }
    }

    return null;
  }

  /**
   * Precedence: alternate with an event on a TimeRange starts a multi-event gesture. The primary
   * modifier with an event starts a move if SECONDARY is also held, and an event drag otherwise.
   * Anything else starts a range gesture. The value passed on is the sequence's interpolated value
   * at the pointer time.
   */
  protected PointerGesture createSelectionAction(EventSequence sequence, SequenceLane lane, TimeBase timeBase, SequenceEvent event, ToolMode mode, DoublePoint point, Modifiers modifiers) {
    assert this.isSequenceEditable();
    if (mode.equals(ToolMode.SELECTION)) {
      double time = this.timeAtX(point.getX());
      List events = null;
      if (event != null) {
        events = Collections.singletonList(event);
      }

      if (event != null && modifiers.isAlternate() && sequence.getSequenceTimeBase() instanceof TimeRange) {
        return this.createMultiAction(sequence, null, events, point, time);
      }

      // The primary modifier comes from the windowing system's platform keys, so it differs by
      // platform.
      PlatformKeys keys = this.getApplication().getWindowing().getPlatformKeys();
      SequenceLayer layer = this.createLayer(sequence);
      double position = SequenceMath.toSequencePosition(layer, time, sequence);
      double value = EventInterpolation.valueAt(sequence.getEvents(), position, sequence.getSequenceTimeBase(), false);
      if (event != null && modifiers.contains(keys.getPrimaryModifier())) {
        return modifiers.contains(Modifiers.SECONDARY) ? this.createMoveAction(sequence, lane, timeBase, event, point, modifiers, time, value) : this.createEventDragAction(sequence, lane, timeBase, event, point, modifiers, time, value);
      }

      return this.createRangeAction(sequence, lane, timeBase, time, value, point, modifiers);
    } else {
      return null;
    }
  }

  protected PointerGesture createRangeAction(EventSequence sequence, SequenceLane lane, TimeBase timeBase, double time, double value, DoublePoint point, Modifiers modifiers) {
    assert this.isSequenceEditable();
    // The document repository's state is captured before the range gesture starts, and the gesture
    // receives the snapshot.
    Snapshot snapshot = Snapshots.capture(this.getDocument().getRepository());
    return new RangeGesture(this, sequence, lane, timeBase, point, modifiers, time, value, null, Collections.EMPTY_LIST, snapshot);
  }

  protected PointerGesture createFallbackAction(EventHitTest hit) {
    assert this.isSequenceEditable();
    return new HitGesture(hit, this.getEventSelection(), false);
  }

  protected PointerGesture createMultiAction(EventSequence sequence, CurveEvent anchorEvent, List events, DoublePoint point, double time) {
    assert this.isSequenceEditable();
    return new MultiEventGesture(this, sequence, anchorEvent, events, point, time);
  }

  /**
   * Example with events e0..e4 and e2 clicked: dragged is [e2, e3] and affected is [e2, e1, e3].
   * For e0, dragged is [e0, e1] and affected is [e0, e1]. For e4, dragged is [e4] and affected is
   * [e4, e3]. If the event is not found (index -1), both lists hold only the event.
   */
  protected PointerGesture createEventDragAction(EventSequence sequence, SequenceLane lane, TimeBase timeBase, SequenceEvent event, DoublePoint point, Modifiers modifiers, double time, double value) {
    assert this.isSequenceEditable();
    // The dragged event moves together with its successor; its neighbours are affected
    ArrayList draggedEvents = new ArrayList(2);
    draggedEvents.add(event);
    ArrayList affectedEvents = new ArrayList(3);
    affectedEvents.add(event);
    int index = sequence.indexOf(event);
    if (index >= 0) {
      if (index > 0) {
        affectedEvents.add((SequenceEvent)sequence.getEvent(index - 1));
      }

      if (index + 1 < sequence.getEventCount()) {
        draggedEvents.add((SequenceEvent)sequence.getEvent(index + 1));
        affectedEvents.add((SequenceEvent)sequence.getEvent(index + 1));
      }
    }

    return new EventDragGesture(this, sequence, lane, timeBase, event, draggedEvents, affectedEvents, point, modifiers, true, time, value);
  }

  protected PointerGesture createMoveAction(EventSequence sequence, SequenceLane lane, TimeBase timeBase, SequenceEvent event, DoublePoint point, Modifiers modifiers, double time, double value) {
    assert this.isSequenceEditable();
    // A move passes the sequence's whole event list as both the dragged and the affected events,
    // with the flag false where an event drag passes true.
    List events = sequence.getEvents();
    return new EventDragGesture(this, sequence, lane, timeBase, event, events, events, point, modifiers, false, time, value);
  }

  @Override
  protected PointerGesture createTertiaryAction(ToolMode mode, DoublePoint point, Modifiers modifiers, double rangeStart, double rangeEnd, DrawContext context, LongRect bounds) {
    return super.createTertiaryAction(mode, point, modifiers, rangeStart, rangeEnd, context, bounds);
  }

  @Override
  protected PointerGesture createCursorAction(ToolMode mode, DoublePoint point, Modifiers modifiers, double rangeStart, double rangeEnd, DrawContext context, LongRect bounds) {
    if (mode.equals(ToolMode.SELECTION)) {
      double rawTime = this.timeAtX(point.getX());
      // In selection mode the cursor time is snapped with the current modifiers before the cursor
      // gesture is made.
      double time = this.snapTime(rawTime, modifiers);
      return new CursorGesture(time);
    } else {
      return super.createCursorAction(mode, point, modifiers, rangeStart, rangeEnd, context, bounds);
    }
  }

  @Override
  protected PointerGesture createDrawAction(ToolMode mode, DoublePoint point, Modifiers modifiers, double rangeStart, double rangeEnd, DrawContext context, LongRect bounds) {
    if (this.isSequenceEditable() && mode.equals(ToolMode.SELECTION)) {
      // Storing the pointer time also marks the drag state as live: any value other than
      // -Double.MAX_VALUE makes resetDrag clear and repaint.
      this.dragStartValue = this.timeAtX(point.getX());
      SequencePointQuery query = new SequencePointQuery(point, this.dragStartValue, this, this.getHeight(), this.getSequenceProvider());
      query.setAllowCreate(!this.isReadOnly());
      this.onDragAt(query, rangeStart, rangeEnd);
      this.activeSequence = query.getHitSequence();
      this.activeLane = query.getHitLane();
      if (this.activeSequence != null) {
        SequenceLayer layer = this.createLayer(this.activeSequence);
        // The value interpolated at the starting position becomes the draw gesture's initial
        // value.
        double position = SequenceMath.toSequencePosition(layer, this.dragStartValue, this.activeSequence);
        double value = EventInterpolation.valueAt(this.activeSequence.getEvents(), position, this.activeSequence.getSequenceTimeBase(), false);
        return new SequenceDragGesture(this, this.activeSequence, this.activeLane, this.getTimeBase(), this.dragStartValue, value, mode, point, modifiers);
      }
    }

    return super.createDrawAction(mode, point, modifiers, rangeStart, rangeEnd, context, bounds);
  }

  /**
   * A handle painter built for this context and these bounds is wrapped in a hit test, which the
   * subclass fills through onHoverAt.
   */
  protected EventHitTest hitTest(DoublePoint point, Modifiers modifiers, double rangeStart, double rangeEnd, DrawContext context, LongRect bounds) {
    HandlePainter handle = this.createHandle(context, bounds);
    EventHitTest hit = new EventHitTest(handle, point, modifiers);
    this.onHoverAt(hit, rangeStart, rangeEnd, false);
    return hit;
  }

  @Override
  protected boolean acceptsHit(double x, double y, Modifiers modifiers) {
    return this.isSequenceEditable();
  }

  @Override
  protected void handleEdit(ClickEvent event) {
    if (this.isSequenceEditable()) {
      // The click becomes a snapped time and an unmapped value, clamped by the final true, over
      // the widget height.
      double time = this.snapTime(this.timeAtX(event.getLocalX()), event.getModifiers());
      double clickValue = PixelMath.unmap(this.getHeight(), event.getLocalY(), 4, true);
      DoublePoint point = event.getPoint();
      // A 2x2 pixel box around the click bounds the hit test; rangeStart and rangeEnd are the
      // positions of its left and right edges.
      LongRect bounds = new LongRect((long)point.getX() - 1L, (long)point.getY() - 1L, 2L, 2L);
      double rangeStart = this.positionAtX(bounds.left());
      double rangeEnd = this.positionAtX(bounds.right());
      // Small offscreen context around the click point, used for hit testing
      DrawContext context = new OffscreenDrawContext(this.getSurface().getImage(), -bounds.left(), -bounds.top(), true);
      this.getEventSelection();
      SequenceEvent hitEvent = this.hitTest(point, event.getModifiers(), rangeStart, rangeEnd, context, bounds).getHitEvent();
      // This path returns early, before enableDrag.
      if (this.isDraggable() && event.getModifiers().isAlternate()) {
        // Reset the curve of the hit segment
        if (hitEvent != null) {
          // A hit event here must be a CurveEvent. The predecessor's curve is reset too, and for
          // index 0 only the hit event changes.
          CurveEvent curveEvent = (CurveEvent)hitEvent;
          curveEvent.setCurve(0.0);
          EventSequence sequence = (EventSequence)curveEvent.getSequence();
          int index = sequence.indexOf(hitEvent);
          if (index > 0) {
            ((CurveEvent)sequence.getEvent(index - 1)).setCurve(0.0);
          }
        } else {
          // Without a hit, the nearest event found by the query has its curve reset; creation is
          // not enabled on this query.
          SequencePointQuery query = new SequencePointQuery(point, time, this, this.getHeight(), this.getSequenceProvider());
          this.onDragAt(query, rangeStart, rangeEnd);
          CurveEvent nearestEvent = (CurveEvent)query.getNearestEvent();
          if (nearestEvent != null) {
            nearestEvent.setCurve(0.0);
          }
        }
        // The context is disposed here because the early return skips the final dispose and
        // enableDrag.
        context.dispose();
        return;
      }

      // While allowDrag is true, clicking an existing event removes it. After disableDrag, clicks
      // go to the value-creating branch instead, unless the tool is read-only.
      if (this.allowDrag && hitEvent != null) {
        EventSequence sequence = (EventSequence)hitEvent.getSequence();
        assert sequence != null;

        if (sequence != null) {
          sequence.removeEvent(hitEvent);
        }
      } else if (!this.isReadOnly()) {
        SequencePointQuery query = new SequencePointQuery(point, time, this, this.getHeight(), this.getSequenceProvider());
        query.setAllowCreate(!this.isReadOnly());
        this.onDragAt(query, rangeStart, rangeEnd);
        EventSequence sequence = query.getHitSequence();
        SequenceEvent nearestEvent = query.getNearestEvent();
        SequenceLane lane = query.getHitLane();
        TimeBase timeBase = query.getHitTimeBase();
        // A value is created only when the query found no nearest event. It is the sequence's
        // value at the click time, or the clicked vertical value when there is no sequence or the
        // query is out of range.
        if (nearestEvent == null) {
          double value;
          if (sequence != null && !query.isOutOfRange()) {
            value = sequence.getValueAt(SequenceMath.toSequencePosition(this.createLayer(sequence), time, sequence), true);
          } else {
            value = clickValue;
          }

          this.dispatchEdit(time, value, event, sequence, lane, timeBase);
        }
      }

      // Re-enabling here means a disableDrag affects only the next non-alternate click.
      this.enableDrag();
      context.dispose();
    }

  }

  @Override
  protected void onActionEnded(PointerGesture gesture) {
    super.onActionEnded(gesture);
    // Drag state is reset only for gestures owned by this widget, and only while it is attached.
    if (this.isAttached() && gesture.getWidget() == this) {
      this.resetDrag();
    }

  }

  @Override
  protected void onDetach() {
    this.resetDrag();
    super.onDetach();
  }

  protected final void resetDrag() {
    if (this.isAttached()) {
      assert this.isAttached();

      // -Double.MAX_VALUE marks the drag state as already cleared
      if (this.dragStartValue != -Double.MAX_VALUE) {
        this.dragStartValue = -Double.MAX_VALUE;
        this.activeSequence = null;
        this.activeLane = null;
        this.dragItems = null;
        this.repaint();
      }
    }

  }

  public List getDragItems() {
    return this.dragItems;
  }

  public void setDragItems(List items) {
    // A repaint happens only when the new list differs according to Equality.isEqual.
    if (!Equality.isEqual(items, this.dragItems)) {
      this.dragItems = items;
      this.repaint();
    }

  }

  public void clearDragItems() {
    if (this.dragItems != null) {
      this.dragItems = null;
      this.repaint();
    }

  }

  public EventSequence getActiveSequence() {
    return this.activeSequence;
  }

  public SequenceLane getActiveLane() {
    return this.activeLane;
  }

  public void enableDrag() {
    this.allowDrag = true;
  }

  public void disableDrag() {
    this.allowDrag = false;
  }

  private SequenceEvent hoveredEvent;
  private List dragItems;
  private EventSequence activeSequence;
  private SequenceLane activeLane;
  /**
   * It starts at 0.0, not the sentinel, so the first resetDrag while attached clears and repaints
   * even if no drag has begun.
   */
  private double dragStartValue;
  private boolean allowDrag = true;
}
