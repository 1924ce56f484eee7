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
}
