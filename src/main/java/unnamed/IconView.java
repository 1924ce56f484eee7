package unnamed;

/**
 * Shows an icon drawn from an SVG resource.
 */
public class IconView extends BasicWidget {

    private String svgName;

    public void setSvgName(String svgName) {
        this.svgName = svgName;
    }

    public String getSvgName() {
        return svgName;
    }
}
