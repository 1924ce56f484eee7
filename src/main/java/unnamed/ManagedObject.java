package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Base of the objects that a registry manages; each is seen through several views.
 */
public abstract class ManagedObject implements ChannelObject, StoredObject, LinkedObject, CoreObject {

    protected ManagedObject() {
    }

    /**
     * Throws when the object's state is inconsistent; subclasses add their checks to this one,
     * which finds nothing.
     */
    public void checkInvariants() throws InvariantFailedException {
    }
}
