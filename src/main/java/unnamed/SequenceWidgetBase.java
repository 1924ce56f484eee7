/*
 * An abstract base that routes a set of timeline role accessors to one of two objects. The
 * type-like accessors return getSequenceWidget(), and the object-like ones return the subclass's
 * getEditor(). Because getSequenceWidget throws IllegalStateException here, every accessor that
 * delegates to it throws unless a subclass overrides it. refreshView and validate add no behaviour
 * of their own.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

public abstract class SequenceWidgetBase extends TimelineWidget implements TimelineComponent {
  protected SequenceWidgetBase() {
  }

  protected final void refreshView() {
  }

  public abstract SequenceEditTool getEditor();

  public ValueEventSequenceWidget getSequenceWidget() {
    // Subclasses must override this before getParentWidget, getPresenter, getStyle, getLayout,
    // getTarget and the other type accessors can be used.
    throw new IllegalStateException();
  }

  @Override
  public void validate() throws InvariantFailedException {
    super.validate();
  }

  @Override
  public TimelineWidgetType getParentWidget() {
    return this.getSequenceWidget();
  }

  @Override
  public TimelineWidget getEditorBase() {
    return this.getEditor();
  }

  @Override
  public ChannelObjectType getPresenter() {
    return this.getSequenceWidget();
  }

  @Override
  public ChannelObject getGeometry() {
    return this.getEditor();
  }

  @Override
  public PaintableType getStyle() {
    return this.getSequenceWidget();
  }

  @Override
  public PaintableObject getCanvas() {
    return this.getEditor();
  }

  @Override
  public LayoutType getLayout() {
    return this.getSequenceWidget();
  }

  @Override
  public LayoutObject getFocus() {
    return this.getEditor();
  }

  @Override
  public InteractiveType getPaintState() {
    return this.getSequenceWidget();
  }

  @Override
  public InteractiveObject getHitArea() {
    return this.getEditor();
  }

  @Override
  public SelectableType getDragState() {
    return this.getSequenceWidget();
  }

  @Override
  public SelectableObject getSelection() {
    return this.getEditor();
  }

  @Override
  public ContextType getRenderer() {
    return this.getSequenceWidget();
  }

  @Override
  public ContextObject getContext() {
    return this.getEditor();
  }

  @Override
  public ModelObject getMetrics() {
    return this.getEditor();
  }

  @Override
  public ModelType getTarget() {
    return this.getSequenceWidget();
  }

  @Override
  public Object clone() {
    // Returns the editor itself rather than a new copy of this widget.
    return this.getEditor();
  }
}
