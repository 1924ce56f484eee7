package unnamed;

/**
 * What a new controller is given: the model it controls.
 */
public class ControllerContext {

    private final Object model;

    public ControllerContext(Object model) {
        this.model = model;
    }

    public Object getModel() {
        return model;
    }
}
