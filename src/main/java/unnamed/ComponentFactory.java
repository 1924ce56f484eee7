package unnamed;

/**
 * Builds the UI component for a given input, one new component per call.
 */
public interface ComponentFactory<T> {

    UiComponent create(T input);
}
