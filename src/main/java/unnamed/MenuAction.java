package unnamed;

/**
 * A named action of a context menu; the view the menu was opened on performs it.
 */
public final class MenuAction {

    private final String id;

    public MenuAction(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
