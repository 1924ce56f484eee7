package unnamed;

import com.drarovan.ramona.core.ChannelObject;

import java.util.List;

/**
 * The mixer binding of a document's track selection: a committed track becomes the one selected
 * track. The neighbours of the active track come from the track order; with no active track the
 * next one is the first. The first and the current selection are the first and the last track of
 * the track tree's selection; a change of that selection makes its current track the active item.
 */
public class TrackSelectionBinding extends AbstractMixerBinding {

    private final ProjectDocument document;

    public TrackSelectionBinding(ProjectDocument document) {
        super(new DocumentSelection());
        this.document = document;
        document.getTrackTree().getSelection().addSelectionListener(change -> {
            SelectionItem current = getCurrentSelection();
            if (current != null) {
                getCursorItemSource().setValue(((ChannelSelectionItem) current).getChannel());
            }
        });
    }

    @Override
    public void commit() {
        super.commit();
        if (getActiveItem() != null) {
            document.getTrackTree().getSelection().select(getActiveItem());
        }
    }

    @Override
    public ChannelObject getPrimaryTarget() {
        return trackAt(getTracks().indexOf(getActiveItem()) + 1);
    }

    @Override
    public ChannelObject getSecondaryTarget() {
        return getActiveItem() == null ? null : trackAt(getTracks().indexOf(getActiveItem()) - 1);
    }

    @Override
    public SelectionItem getFirstSelection() {
        List tracks = document.getTrackTree().getSelection().getItems();
        return tracks.isEmpty() ? null : new ChannelSelectionItem((ChannelObject) tracks.get(0));
    }

    @Override
    public SelectionItem getCurrentSelection() {
        List tracks = document.getTrackTree().getSelection().getItems();
        return tracks.isEmpty() ? null : new ChannelSelectionItem((ChannelObject) tracks.get(tracks.size() - 1));
    }

    private List getTracks() {
        return document.getTrackOrder().getTracks();
    }

    private ChannelObject trackAt(int index) {
        return index >= 0 && index < getTracks().size() ? (ChannelObject) getTracks().get(index) : null;
    }
}
