package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The context of a user interface: the document it shows and the services it offers.
 */
public class UiContext {

    private final ProjectDocument document;
    private final List<Object> services = new ArrayList<>();

    public UiContext(ProjectDocument document) {
        this.document = document;
    }

    public ProjectDocument getDocument() {
        return document;
    }

    public void addService(Object service) {
        services.add(service);
    }

    /**
     * The first service that is of type, or null.
     */
    public Object lookup(Class type) {
        for (Object service : services) {
            if (type.isInstance(service)) {
                return service;
            }
        }
        return null;
    }
}
