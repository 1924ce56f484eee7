package unnamed;

/**
 * The colours a window draws with.
 */
public class Palette {

    private final GridColors gridColors = new GridColors();

    public GridColors getGridColors() {
        return gridColors;
    }
}
