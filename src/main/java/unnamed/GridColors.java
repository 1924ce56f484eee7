package unnamed;

/**
 * The colour of the grid lines drawn in views.
 */
public class GridColors {

    private final ColorValue color = new ColorValue();

    /**
     * Every view gets the same grid colour.
     */
    public ColorValue colorFor(Object view) {
        return color;
    }
}
