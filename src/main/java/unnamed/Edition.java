package unnamed;

/**
 * An edition of the program. current is the edition running, or null when none is set.
 */
public final class Edition {

    public static Edition current;

    private final String name;

    public Edition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
