package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The view of a device chain: it has a selection context, services by type, and shows one panel
 * and one object handle at a time.
 */
public class DeviceView {

    private final SelectionContext selectionContext = new SelectionContext();
    private final Map<Class, Object> services = new HashMap<>();
    private Object panel;
    private ObjectHandle handle;

    public SelectionContext getSelectionContext() {
        return selectionContext;
    }

    public void addService(Class type, Object service) {
        assert type.isInstance(service);
        services.put(type, service);
    }

    /**
     * The service of the given type, or null.
     */
    public Object getService(Class type) {
        return services.get(type);
    }

    public void showPanel(Object panel) {
        this.panel = panel;
    }

    public Object getPanel() {
        return panel;
    }

    public void showHandle(ObjectHandle handle) {
        this.handle = handle;
    }

    public ObjectHandle getHandle() {
        return handle;
    }
}
