package unnamed;

/**
 * The modifier keys held during a pointer event, as a set of key bits.
 */
public final class Modifiers {

    public static final int SECONDARY = 1;
    public static final int ALTERNATE = 2;
    public static final int CONTROL = 4;
    public static final int COMMAND = 8;

    private final int keys;

    public Modifiers(int keys) {
        this.keys = keys;
    }

    /**
     * True when every key of key is held.
     */
    public boolean contains(int key) {
        return (keys & key) == key;
    }

    public boolean isAlternate() {
        return contains(ALTERNATE);
    }
}
