package unnamed;

/**
 * A named style of a style sheet.
 */
public class Style {

    private final String name;

    public Style(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
