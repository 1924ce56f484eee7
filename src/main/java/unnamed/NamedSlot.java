package unnamed;

/**
 * A slot with a name.
 */
public class NamedSlot extends Slot {

    private final String name;

    public NamedSlot(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
