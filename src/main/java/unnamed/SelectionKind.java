package unnamed;

/**
 * The kind of the items of a selection.
 */
public final class SelectionKind {

    private final String name;

    SelectionKind(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
