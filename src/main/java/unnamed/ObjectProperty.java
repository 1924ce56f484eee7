package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A property whose value is a store object. While initialized it holds the objects registered
 * with it, the defaults first; release lets them go.
 */
public abstract class ObjectProperty extends PropertyDescriptor {

    private final List<Object> registered = new ArrayList<>();

    protected ObjectProperty(String name, int id) {
        super(name, id, ReferenceStrength.STRONG, null);
    }

    public MappingContext getContext() {
        return MappingContext.getInstance();
    }

    public void registerDefaults() {
    }

    public void initialize() {
        registerDefaults();
    }

    public void release() {
        registered.clear();
    }

    public void register(Object object) {
        registered.add(object);
    }

    public List<Object> getRegistered() {
        return registered;
    }

    public boolean isPersistent() {
        return false;
    }

    public abstract ModelObject getStoreInstance();

    protected abstract ModelObject createStoreInstance();
}
