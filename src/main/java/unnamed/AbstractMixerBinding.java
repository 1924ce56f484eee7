package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/**
 * Binds the channel selection of a mixer view to a document selection. A channel applied before
 * selection becomes the active item on commit; the cursor item source follows the active item.
 * The kind of binding gives the neighbouring targets and the selection.
 */
public abstract class AbstractMixerBinding {

    private final DocumentSelection binding;
    private final CursorItemSource cursorItemSource = new CursorItemSource();
    private ChannelObject pending;

    protected AbstractMixerBinding(DocumentSelection binding) {
        this.binding = binding;
    }

    public DocumentSelection getBinding() {
        return binding;
    }

    public CursorItemSource getCursorItemSource() {
        return cursorItemSource;
    }

    public ChannelObject getActiveItem() {
        return (ChannelObject) cursorItemSource.getValue();
    }

    public void applyBeforeSelection(ChannelObject channel) {
        pending = channel;
    }

    public void commit() {
        if (pending != null) {
            cursorItemSource.setValue(pending);
            pending = null;
        }
    }

    /**
     * The channel after the active one, or null.
     */
    public abstract ChannelObject getPrimaryTarget();

    /**
     * The channel before the active one, or null.
     */
    public abstract ChannelObject getSecondaryTarget();

    public abstract SelectionItem getFirstSelection();

    public abstract SelectionItem getCurrentSelection();
}
