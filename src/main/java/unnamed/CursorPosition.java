package unnamed;

/**
 * A place of the cursor in a device chain.
 */
public abstract class CursorPosition {

    /**
     * The kind of the position.
     */
    public Class getType() {
        return getClass();
    }
}
