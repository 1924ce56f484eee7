package unnamed;

/**
 * An entry of a list, shown by its name.
 */
public class NamedEntry implements NamedItem {

    private final String name;

    public NamedEntry(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
