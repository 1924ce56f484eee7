package unnamed;

/**
 * The clipboard and delete actions that many context menus share.
 */
public final class CommonActions {

    public static final MenuAction CUT = new MenuAction("cut");
    public static final MenuAction COPY = new MenuAction("copy");
    public static final MenuAction PASTE = new MenuAction("paste");
    public static final MenuAction DELETE = new MenuAction("delete");

    private CommonActions() {
    }
}
