package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * A timeline part seen at each level: the type-side accessors give its widget type, the
 * object-side ones its widget.
 */
public interface TimelineComponent {

    TimelineWidgetType getParentWidget();

    TimelineWidget getEditorBase();

    ChannelObjectType getPresenter();

    ChannelObject getGeometry();

    PaintableType getStyle();

    PaintableObject getCanvas();

    LayoutType getLayout();

    LayoutObject getFocus();

    InteractiveType getPaintState();

    InteractiveObject getHitArea();

    SelectableType getDragState();

    SelectableObject getSelection();

    ContextType getRenderer();

    ContextObject getContext();

    ModelObject getMetrics();

    ModelType getTarget();
}
