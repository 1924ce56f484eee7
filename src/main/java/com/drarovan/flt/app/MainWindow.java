package com.drarovan.flt.app;

import unnamed.ArrangerView;

/**
 * The program's main window and the views it shows.
 */
public class MainWindow {

    private final ArrangerView arrangerView = new ArrangerView();

    public ArrangerView getArrangerView() {
        return arrangerView;
    }

    private final unnamed.ThemeSource themeSource = new unnamed.ThemeSource();

    private final unnamed.Palette palette = new unnamed.Palette();

    public unnamed.ThemeSource getThemeSource() {
        return themeSource;
    }

    public unnamed.Palette getPalette() {
        return palette;
    }
}
