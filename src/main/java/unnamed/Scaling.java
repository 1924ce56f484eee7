package unnamed;

/**
 * How a number parameter maps its range onto a control.
 */
public enum Scaling {
    LINEAR, PITCH
}
