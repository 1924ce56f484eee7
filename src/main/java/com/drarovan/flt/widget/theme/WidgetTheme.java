package com.drarovan.flt.widget.theme;

import unnamed.ButtonStyles;

/**
 * The styles that widgets are drawn with.
 */
public class WidgetTheme {

    private final ButtonStyles buttonStyles = new ButtonStyles();

    public ButtonStyles getButtonStyles() {
        return buttonStyles;
    }

    /**
     * The style sheet: the button styles.
     */
    public ButtonStyles getStyleSheet() {
        return buttonStyles;
    }
}
