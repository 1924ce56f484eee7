/*
 * Base for nodes whose registry accessors all return the shared node registry from NodeRegistries,
 * and whose object accessors all return this node as resolved by that registry. Each
 * get...Registry override goes through getRegistry, and each get...Object override plus clone goes
 * through lookup, so changing either of those two methods changes all of them. lookup casts this
 * to Node before resolving, so a subclass that is not a Node fails there with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractNodeBase extends ManagedObject implements RegistryBound {
    protected AbstractNodeBase() {
    }

    /**
     * Does nothing; being final, subclasses cannot add steps to it.
     */
    protected final void ensureInitialized() {
        // NOOP
    }

    public Node lookup() {
        return (Node) NodeRegistries.nodeRegistry().resolve((Node) this);
    }

    public NodeRegistry getRegistry() {
        return NodeRegistries.nodeRegistry();
    }
    
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public ManagedObjectRegistry getManagedRegistry() {
        return getRegistry();
    }

    @Override
    public ManagedObject getManagedObject() {
        return lookup();
    }

    @Override
    public ChannelObjectRegistry getChannelRegistry() {
        return getRegistry();
    }

    @Override
    public ChannelObject getChannelObject() {
        return lookup();
    }

    @Override
    public StoredObjectRegistry getStoredRegistry() {
        return getRegistry();
    }

    @Override
    public StoredObject getStoredObject() {
        return lookup();
    }

    @Override
    public LinkedObjectRegistry getLinkedRegistry() {
        return getRegistry();
    }

    @Override
    public LinkedObject getLinkedObject() {
        return lookup();
    }

    @Override
    public CoreObject getCoreObject() {
        return lookup();
    }

    @Override
    public CoreObjectRegistry getCoreRegistry() {
        return getRegistry();
    }

    /**
     * Does not call super.clone; it returns whatever the registry resolves for this node.
     */
    @Override
    public Object clone() {
        return lookup();
    }
}
