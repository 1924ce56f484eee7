package unnamed;

import com.drarovan.flt.document.core.iface.ComponentItem;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Parent;

/**
 * An object that a container owns: it has at most one parent, under one of the parent's fields.
 */
public class Component extends ModelObject implements ComponentItem {

    public Parent getParent() {
        return (Parent) getOwner();
    }

    /**
     * Puts this object under field of parent; (null, null) releases it.
     */
    public void setParent(ContainmentField field, Parent parent) {
        setOwner(field, (ModelNode) parent);
    }
}
