package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ChannelObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ProjectDocument;
import unnamed.AbstractMixerBinding;
import unnamed.ChannelSelectionItem;
import unnamed.DocumentSelection;
import unnamed.DocumentWrapper;
import unnamed.SelectionItem;

class GuiSelectionSelectionAdapterTest {

    final List<ChannelObject> channels = new ArrayList<>();

    /** A binding over a row of channels; the targets are the neighbours of the active one. */
    final AbstractMixerBinding binding = new AbstractMixerBinding(new DocumentSelection()) {
        ChannelObject at(int index) {
            return index >= 0 && index < channels.size() ? channels.get(index) : null;
        }

        public ChannelObject getPrimaryTarget() {
            return at(channels.indexOf(getActiveItem()) + 1);
        }

        public ChannelObject getSecondaryTarget() {
            return getActiveItem() == null ? null : at(channels.indexOf(getActiveItem()) - 1);
        }

        public SelectionItem getFirstSelection() {
            return new ChannelSelectionItem(channels.get(0));
        }

        public SelectionItem getCurrentSelection() {
            return new ChannelSelectionItem(channels.get(channels.size() - 1));
        }
    };

    final GuiSelectionSelectionAdapter adapter = new GuiSelectionSelectionAdapter(Scripts.context(), "selection", false) {
        @Override
        protected AbstractMixerBinding getSelection(DocumentWrapper wrapper) {
            return binding;
        }
    };

    @Test
    void navigationCommitsChannelsOnTheBindingAndFollowsItsCursor() {
        for (int n = 0; n < 3; n++) {
            channels.add(new ChannelObject() {
            });
        }
        Scripts.Calls previous = new Scripts.Calls();
        Scripts.Calls next = new Scripts.Calls();
        adapter.addCanSelectPreviousObserver(previous);
        adapter.addCanSelectNextObserver(next);

        Document document = new ProjectDocument();
        adapter.connectToDocument(document);
        assertSame(binding.getBinding(), adapter.getDocumentSelection());
        adapter.selectNext();
        assertSame(channels.get(0), binding.getActiveItem());
        assertSame(channels.get(0), adapter.getCursorItem());
        assertEquals(false, previous.lastValue());
        assertEquals(true, next.lastValue());

        adapter.selectLast();
        assertSame(channels.get(2), adapter.getCursorItem());
        assertEquals(true, previous.lastValue());
        assertEquals(false, next.lastValue());
        adapter.selectNext();
        assertSame(channels.get(2), adapter.getCursorItem());
        adapter.selectPrevious();
        assertSame(channels.get(1), adapter.getCursorItem());
        adapter.selectFirst();
        assertSame(channels.get(0), adapter.getCursorItem());

        adapter.disconnectFromDocument(document);
        assertNull(adapter.getCursorItem());
        assertNull(adapter.getSelection());
        assertEquals(false, next.lastValue());
    }
}
