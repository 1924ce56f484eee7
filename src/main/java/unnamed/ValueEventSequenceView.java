/*
 * A scrollable view of a value event sequence whose time span comes from a TimeRange held by a
 * sequence source. initialize must run first to store the source, the view model and the
 * selectable flag. The view's height is a base height times the current scale factor, recomputed
 * on bind, scroll and selection changes. setPosition stores its argument back as a base height
 * divided by the scale. The extent in ticks is the duration times the zoom, raised to the content
 * panel's height while bound.
 */
package unnamed;

import com.drarovan.base.geom.LongDimension;
import com.drarovan.graphics.DrawContext;
import com.drarovan.ramona.core.InvariantFailedException;

public class ValueEventSequenceView extends ScrollableView implements SelectionListener {
  protected ValueEventSequenceView() {
  }

  protected final void initialize(SequenceSource source, SequenceViewModel viewModel, boolean selectable) {
    super.initView();
    this.setSelectable(selectable);
    this.sequenceSource = source;
    this.viewModel = viewModel;
    this.selectable = selectable;
  }

  @Override
  protected void bind(BindingContext context) {
    this.updateScale();
    super.bind(context);
    // The content panel is looked up after super.bind. unbind clears it, after which
    // getDurationTicks falls back to the zoomed duration alone.
    this.sequenceInfo = (ContentPanel)this.findComponent(ContentPanel.class);
  }

  @Override
  protected void unbind() {
    this.sequenceInfo = null;
    super.unbind();
  }

  @Override
  protected void paintContent(DrawContext context) {
    super.paintContent(context);
    // Centered sequences get a horizontal line through the middle
    if (this.getSequence().getAlignment().equals(Alignment.CENTER)) {
      long width = this.getWidth();
      // The midline is snapped to the pixel grid through alignToPixel before a 1-pixel stroke
      // spans the full width.
      double y = PixelMath.alignToPixel(this.getHeight() / 2.0);
      context.setLineWidth(1.0);
      context.setStrokeColor(this.getWindow().getPalette().getGridColors().colorFor(this));
      context.moveTo(0.0, y);
      context.lineTo(width, y);
      context.stroke();
    }

  }

  @Override
  protected LongDimension getTimeRange() {
    long height = this.getDurationTicks();
    return new LongDimension(this.getDefaultDuration(), height);
  }

  protected long getDurationTicks() {
    // Example: start 2, end 12 and zoom 50 give 500; with a bound panel 640 high the result is
    // 640.
    long height = (long)(this.getDuration() * this.getZoom());
    return this.sequenceInfo != null ? Math.max(this.sequenceInfo.getHeight(), height) : height;
  }

  /**
   * 10000 is the first dimension of the time range; the second is the tick extent.
   */
  protected long getDefaultDuration() {
    return 10000L;
  }

  @Override
  protected LongDimension getVisibleStart() {
    return new LongDimension(0L, this.getDurationTicks());
  }

  @Override
  protected LongDimension getVisibleEnd() {
    // The visible end uses Long.MAX_VALUE as its first coordinate, with the same tick extent as
    // the start.
    return new LongDimension(Long.MAX_VALUE, this.getDurationTicks());
  }

  @Override
  public EdgeContent getHeaderCursor() {
    return EdgeContents.empty();
  }

  @Override
  public EdgeContent getFooterCursor() {
    return EdgeContents.empty();
  }

  @Override
  public Editor createEditor() {
    return new SequenceSourceEditor(this.sequenceSource);
  }

  public SequenceViewModel getViewModel() {
    return this.viewModel;
  }

  public EditableSequenceSource getSequenceSource() {
    return (EditableSequenceSource)this.sequenceSource;
  }

  public TimeRange getSequence() {
    // The source's value must be a TimeRange, or this cast throws; all the time helpers below
    // depend on it.
    return (TimeRange)this.sequenceSource.getValue();
  }

  public double getEndTime() {
    return this.getSequence().getEnd();
  }

  public double getStartTime() {
    return this.getSequence().getStart();
  }

  private double getDuration() {
    return this.getEndTime() - this.getStartTime();
  }

  public double timeToPixels(double time) {
    return PixelMath.rangeToPixels(this.getSequence(), this.getHeight(), time, 4);
  }

  public double pixelsToTime(double pixels) {
    // The pixel value is narrowed to float before conversion, so very large or fine values lose
    // precision.
    return PixelMath.pixelsToRange(this.getSequence(), this.getHeight(), (float)pixels, 4);
  }

  @Override
  protected void onScroll(double amount) {
    super.onScroll(amount);
    this.updateScale();
  }

  @Override
  public void onSelectionChanged(SelectionChange change) {
    this.updateScale();
  }

  private void updateScale() {
    double scale = this.getScaleFactor();
    // Example: scale 2 and base height 100 give a height of 200.
    super.setHeight(scale * this.baseHeight);
  }

  @Override
  public void setPosition(double position) {
    // Inverse of updateScale: a position of 200 at scale 2 is stored as base height 100 through
    // setBaseHeight.
    this.setBaseHeight(position / this.getScaleFactor());
  }

  @Override
  protected void onResize(double size) {
    super.onResize(size);
    this.invalidateLayout();
    this.repaint();
  }

  @Override
  public void validate() throws InvariantFailedException {
    super.validate();
  }

  private ContentPanel sequenceInfo;
  private SequenceSource sequenceSource;
  private SequenceViewModel viewModel;
}
