package unnamed;

import com.drarovan.flt.widget.theme.WidgetTheme;

/**
 * Gives a window's widgets their theme.
 */
public class ThemeSource {

    private final WidgetTheme widgetTheme = new WidgetTheme();

    public WidgetTheme getWidgetTheme() {
        return widgetTheme;
    }
}
