/*
 * Holds one flag, whether effect tracks are shown, which starts true and notifies nobody.
 */
package unnamed;

/**
 * How a track list shows tracks.
 */
public class TrackViewSettings {

    private boolean effectTracksShown = true;

    public boolean isEffectTracksShown() {
        return effectTracksShown;
    }

    public void setEffectTracksShown(boolean effectTracksShown) {
        this.effectTracksShown = effectTracksShown;
    }
}
