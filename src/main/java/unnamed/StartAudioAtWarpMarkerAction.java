package unnamed;

/**
 * Starts playback at the warp marker under the mouse in the widget the menu opened on.
 */
public class StartAudioAtWarpMarkerAction implements Runnable {

    private final WarpEventSelectionActions actions;
    private final ViewWidget widget;

    public StartAudioAtWarpMarkerAction(WarpEventSelectionActions actions, ViewWidget widget) {
        this.actions = actions;
        this.widget = widget;
    }

    @Override
    public void run() {
        AudioEngine.startAudioAtWarpMarker(widget);
    }
}
