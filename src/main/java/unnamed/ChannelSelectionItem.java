/*
 * Wraps one ChannelObject as a selection item, holding the reference fixed from construction and
 * returning it from getChannel.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/**
 * A selected channel.
 */
public class ChannelSelectionItem implements SelectionItem {

    private final ChannelObject channel;

    public ChannelSelectionItem(ChannelObject channel) {
        this.channel = channel;
    }

    public ChannelObject getChannel() {
        return channel;
    }
}
