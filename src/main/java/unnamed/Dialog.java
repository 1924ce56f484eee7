/*
 * Records the frame a dialog was last shown over and whether it was shown.
 */
package unnamed;

/**
 * A dialog, shown over a frame.
 */
public class Dialog {

    private Frame owner;
    private boolean showing;

    public void show(Frame owner) {
        this.owner = owner;
        this.showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    public Frame getOwner() {
        return owner;
    }
}
