package unnamed;

import com.drarovan.flt.document.core.iface.GroupTrack;
import com.drarovan.flt.widget.theme.WidgetTheme;

/**
 * Base of the header of a track: one content widget, drawn with the skin's styles, bound to
 * the attached track.
 */
public abstract class TrackHeaderWidgetBase extends View {

    protected GroupTrack track;
    private final WidgetTheme skin = new WidgetTheme();

    protected TrackHeaderWidgetBase() {
    }

    protected void initWidget() {
        initializeWidget();
    }

    protected void initLayout() {
        initializeLayout();
    }

    public WidgetTheme getSkin() {
        return skin;
    }

    /**
     * Keeps a child's size in step with the header's.
     */
    protected void bindSize(ValueProperty childSize, ValueProperty size) {
        ValueProperty.bind(childSize, size);
    }

    protected void attachTrack(GroupTrack track) {
        assert this.track == null;
        this.track = track;
        setVisible(true);
    }

    protected void detachTrack(GroupTrack track) {
        assert this.track == track;
        this.track = null;
    }

    /**
     * Null while no track is attached.
     */
    public GroupTrack getTrack() {
        return track;
    }
}
