package com.drarovan.flt.control_surface.intention.sections;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ChannelObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ProjectDocument;
import unnamed.SurfaceInstance;

class ChannelBankSectionTest {

    /** The slot sections record what they are bound to: "+index" on connect, "-index" on disconnect. */
    final List<String> log = new ArrayList<>();
    final ProjectDocument project = new ProjectDocument();
    final List<ChannelObject> channels = new ArrayList<>();

    ChannelBankSection bank(int numChannels) throws ControlSurfaceException {
        return new ChannelBankSection(Scripts.context(), "bank", numChannels, 2) {
            {
                initChannelBankSection();
            }

            @Override
            protected ChannelSection createChannelSection(SurfaceInstance instance, int numSends, int index, String name) {
                return new ChannelSection(instance, name) {
                    @Override
                    public void connectToChannelObject(ChannelObject channel) {
                        log.add("+" + channels.indexOf(channel));
                    }

                    @Override
                    public void disconnectFromChannelObject(ChannelObject channel) {
                        log.add("-" + channels.indexOf(channel));
                    }
                };
            }
        };
    }

    void addChannels(int count) {
        for (int n = 0; n < count; n++) {
            ChannelObject channel = new ChannelObject() {
            };
            channels.add(channel);
            project.getChannelList().insert(channel, project.getChannelList().size(), true);
        }
    }

    @Test
    void buildingABankNeedsOneChannelAndGivesItsSlotsByIndex() throws ControlSurfaceException {
        ControlSurfaceException e = assertThrows(ControlSurfaceException.class, () -> bank(0));
        assertEquals("At least 1 track is required.", e.getMessage());

        ChannelBankSection bank = bank(3);
        assertNotNull(bank.getChannel(2));
        assertNotSame(bank.getChannel(0), bank.getChannel(1));
        assertNull(bank.getChannel(3));
        assertNull(bank.getChannel(-1));
    }

    @Test
    void connectedBankScrollsOverTheProjectChannelsAndReportsItsWindow() throws ControlSurfaceException {
        addChannels(5);
        ChannelBankSection bank = bank(2);
        Scripts.Calls position = new Scripts.Calls();
        Scripts.Calls canScrollDown = new Scripts.Calls();
        Scripts.Calls count = new Scripts.Calls();
        bank.addChannelScrollPositionObserver(position, 7);
        bank.addCanScrollChannelsDownObserver(canScrollDown);
        bank.addChannelCountObserver(count);
        Document document = project;

        bank.connectToChannels(project);
        assertEquals(List.of("+0", "+1"), log);
        assertEquals(0, position.lastValue());
        assertEquals(true, canScrollDown.lastValue());
        assertEquals(5, count.lastValue());

        // Without a document every scroll is dropped.
        bank.scrollChannelsDown();
        assertEquals(0, position.lastValue());

        bank.connectToDocument(document);
        log.clear();
        bank.scrollChannelsDown();
        assertEquals(List.of("-0", "+1", "-1", "+2"), log);
        assertEquals(1, position.lastValue());

        bank.setChannelScrollStepSize(10);
        bank.scrollChannelsDown();
        assertEquals(3, position.lastValue());
        assertEquals(false, canScrollDown.lastValue());
        bank.scrollChannelsPageUp();
        assertEquals(1, position.lastValue());
        bank.scrollToChannel(0);
        assertEquals(0, position.lastValue());

        // A channel added to the project shows in the count.
        addChannels(1);
        assertEquals(6, count.lastValue());

        log.clear();
        bank.disconnectFromChannels(project, document);
        assertEquals(List.of("-0", "-1"), log);
        assertEquals(0, count.lastValue());
        assertNull(bank.getChannelBankWindow());
        bank.scrollChannelsDown();
        assertEquals(List.of("-0", "-1"), log);
    }

    @Test
    void sendObserversAreNeverRegistered() throws ControlSurfaceException {
        addChannels(1);
        ChannelBankSection bank = bank(1);
        Scripts.Calls sends = new Scripts.Calls();
        bank.addSendCountObserver(sends);
        bank.addCanScrollSendsUpObserver(sends);
        bank.connectToChannels(project);
        bank.connectToDocument(project);
        bank.scrollSendsDown();
        bank.disconnectFromChannels(project, null);
        assertTrue(sends.calls.isEmpty());
    }
}
