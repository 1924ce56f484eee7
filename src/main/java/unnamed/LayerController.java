package unnamed;

/**
 * The controller of a layer list view.
 */
public class LayerController implements Controller {

    private final Object model;

    public LayerController(Object model) {
        this.model = model;
    }

    public Object getModel() {
        return model;
    }
}
