package unnamed;

import java.util.List;

/**
 * The components a view is bound to.
 */
public class BindingContext {

    private final List components;

    public BindingContext(List components) {
        this.components = components;
    }

    /**
     * The first component of the given type, or null.
     */
    public Object findComponent(Class type) {
        for (Object component : components) {
            if (type.isInstance(component)) {
                return component;
            }
        }
        return null;
    }
}
