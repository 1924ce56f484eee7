package unnamed;

import com.drarovan.graphics.Image;

/**
 * What a widget is drawn on: an image of its size.
 */
public class Surface {

    private final Image image;

    public Surface(Image image) {
        this.image = image;
    }

    public Image getImage() {
        return image;
    }
}
