package unnamed;

/**
 * The observable int parameter the program creates.
 */
public class ParameterObject extends ObservableIntParameter {

    public ParameterObject() {
    }
}
