package unnamed;

/**
 * A theme text style held by a theme binding slot.
 */
public class ThemeTextStyleObject extends ModelObject implements ThemeTextStyle {

    public ThemeTextStyleObject() {
    }
}
