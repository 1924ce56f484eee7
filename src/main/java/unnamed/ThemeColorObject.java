package unnamed;

/**
 * A theme colour held by a theme binding slot.
 */
public class ThemeColorObject extends ModelObject implements ThemeColor {

    public ThemeColorObject() {
    }
}
