package unnamed;

/**
 * A theme font held by a theme binding slot.
 */
public class ThemeFontObject extends ModelObject implements ThemeFont {

    public ThemeFontObject() {
    }
}
