package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/**
 * The class descriptor of nodes, and the registry of each of their views.
 */
public class NodeRegistry extends ClassDescriptor implements ManagedObjectRegistry, ChannelObjectRegistry,
        StoredObjectRegistry, LinkedObjectRegistry, CoreObjectRegistry {

    public NodeRegistry() {
        super("node");
    }

    /**
     * The canonical instance of object: the object itself, never a copy.
     */
    public ChannelObject resolve(ChannelObject object) {
        return object;
    }
}
