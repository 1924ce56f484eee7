package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.CoreObject;

/**
 * An object that pairs each of its views with the registry of that view.
 */
public interface RegistryBound {

    ManagedObjectRegistry getManagedRegistry();

    ManagedObject getManagedObject();

    ChannelObjectRegistry getChannelRegistry();

    ChannelObject getChannelObject();

    StoredObjectRegistry getStoredRegistry();

    StoredObject getStoredObject();

    LinkedObjectRegistry getLinkedRegistry();

    LinkedObject getLinkedObject();

    CoreObject getCoreObject();

    CoreObjectRegistry getCoreRegistry();
}
