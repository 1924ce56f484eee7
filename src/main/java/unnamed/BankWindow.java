package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.ItemListView;

/**
 * A window of a fixed number of slots over the channels of a project. Whenever the content of a
 * slot changes (at creation, on scroll, when the channels change and at dispose) the listener is
 * told. The position is kept within the channels; with a page alignment above 0, paging lands on
 * its multiples.
 */
public class BankWindow {

    private final int size;
    private final ItemListView channels;
    private final AssignmentListener<ChannelObject> listener;
    private final ChannelObject[] contents;
    private final IntegerAttribute scrollPosition = new IntegerAttribute(0);
    private final IntegerAttribute itemCount = new IntegerAttribute(0);
    private final BooleanAttribute canScrollBackwards = new BooleanAttribute(false);
    private final BooleanAttribute canScrollForwards = new BooleanAttribute(false);
    private final ValueChangeListener channelListener = (ref, newValue, oldValue) -> update(scrollPosition.get());
    private int pageAlignment;

    public BankWindow(int size, ProjectDocument document, AssignmentListener<ChannelObject> listener) {
        this.size = size;
        this.channels = document.getChannelList();
        this.listener = listener;
        this.contents = new ChannelObject[size];
        channels.addListener(channelListener);
        update(0);
    }

    public void setPageAlignment(int alignment) {
        pageAlignment = alignment;
    }

    public void scrollPages(int pages) {
        int position = scrollPosition.get() + pages * size;
        if (pageAlignment > 0) {
            position -= Math.floorMod(position, pageAlignment);
        }
        scrollToPosition(position);
    }

    public void scrollBy(int delta) {
        scrollToPosition(scrollPosition.get() + delta);
    }

    public void scrollToPosition(int position) {
        update(position);
    }

    /**
     * Empties every slot and stops following the channels.
     */
    public void dispose() {
        channels.removeListener(channelListener);
        for (int n = 0; n < size; n++) {
            assign(n, null);
        }
    }

    public IntegerAttribute getScrollPosition() {
        return scrollPosition;
    }

    public IntegerAttribute getItemCount() {
        return itemCount;
    }

    public BooleanAttribute canScrollBackwards() {
        return canScrollBackwards;
    }

    public BooleanAttribute canScrollForwards() {
        return canScrollForwards;
    }

    private void update(int wanted) {
        int count = channels.size();
        int position = Math.max(0, Math.min(wanted, count - size));
        itemCount.set(count);
        scrollPosition.set(position);
        for (int n = 0; n < size; n++) {
            assign(n, position + n < count ? (ChannelObject) channels.get(position + n) : null);
        }
        canScrollBackwards.set(position > 0);
        canScrollForwards.set(position + size < count);
    }

    private void assign(int index, ChannelObject content) {
        ChannelObject old = contents[index];
        if (old != content) {
            contents[index] = content;
            listener.onAssign(index, old, content);
        }
    }
}
