package unnamed;

/**
 * The appearance of menu bars and their buttons.
 */
public final class MenuBarAppearance extends Appearance {

    private static final MenuBarAppearance INSTANCE = new MenuBarAppearance();

    private MenuBarAppearance() {
    }

    public static MenuBarAppearance get() {
        return INSTANCE;
    }
}
