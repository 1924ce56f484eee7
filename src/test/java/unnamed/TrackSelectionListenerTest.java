/*
 * Tests that a TrackSelectionListener built on a device view reacts to selection changes fired
 * through the view's selection context. A track selection's handle is taken over by the view. The
 * panel is shown only for a track selection whose change has its last flag set, and only while the
 * registered interaction state is not busy.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TrackSelectionListenerTest {

    @Test
    void trackSelectionShowsPanelAndHandleUnlessBusy() {
        DeviceView view = new DeviceView();
        InteractionState state = new InteractionState();
        view.addService(InteractionState.class, state);
        // Only constructing the listener is needed; the later fires reach it through the view's
        // selection context.
        new TrackSelectionListener(view);
        Selection tracks = new Selection(SelectionKinds.track());
        tracks.setPanel("panel");
        tracks.setSelectedHandle(new ObjectHandle("track"));
        Selection devices = new Selection(SelectionKinds.device());
        devices.setPanel("device panel");
        SelectionContext context = view.getSelectionContext();

        // With the flags true, false the view takes the selected handle but shows no panel.
        context.fireSelectionChanged(new SelectionChange(tracks, true, false));
        assertSame(tracks.getSelectedHandle(), view.getHandle());
        assertNull(view.getPanel());
        state.setBusy(true);
        // While the interaction state is busy, the panel stays hidden even for a track change.
        context.fireSelectionChanged(new SelectionChange(tracks, false, true));
        assertNull(view.getPanel());
        state.setBusy(false);
        // A device selection never sets the panel, even when not busy; only the following track
        // change does.
        context.fireSelectionChanged(new SelectionChange(devices, false, true));
        assertNull(view.getPanel());
        context.fireSelectionChanged(new SelectionChange(tracks, false, true));
        assertEquals("panel", view.getPanel());
    }
}
