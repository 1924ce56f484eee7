package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.serial.DocumentInput;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.List;

/**
 * Document object with owned children and a model type. Loading runs read(DocumentInput), then
 * deserialize, then read(DocumentReader), so an override of any of them takes part. When
 * getModelObjectType is a ClassDescriptor, its properties are the slots written and read.
 */
public abstract class ModelObject extends DocumentObject {

    protected ModelObject() {
    }

    @Override
    public void read(DocumentInput in) throws InvalidDocumentException {
        deserialize(in);
    }

    public void deserialize(DocumentInput in) throws InvalidDocumentException {
        read((DocumentReader) in);
    }

    public void read(DocumentReader in) throws InvalidDocumentException {
        readSlots(in);
    }

    /**
     * Attaches child to this object's document, like adoptChild.
     */
    protected void registerChild(ModelNode child) {
        adoptChild(child);
    }

    /**
     * Makes owner the owner of this object under slot, like setOwner; (null, null) releases it.
     */
    public void bindSource(PropertyDescriptor slot, CoreObject owner) {
        setOwner(slot, (ModelNode) owner);
    }

    public ElementObject getElementAt(int n) {
        return (ElementObject) getChildList().get(n);
    }

    @Override
    protected List<PropertyDescriptor> getSlots() {
        if (getModelObjectType() instanceof ClassDescriptor type) {
            return type.getProperties();
        }
        return super.getSlots();
    }

    public ModelObjectType getModelObjectType() {
        return null;
    }

    public ModelObject asModelObject() {
        return this;
    }

    public ObjectType getObjectType() {
        return null;
    }

    public ChannelObject asChannelObject() {
        return this;
    }

    public ModelNode asModelNode() {
        return this;
    }

    public NodeType getNodeType() {
        return null;
    }

    @Override
    public ModelObject copyModelObject() {
        return this;
    }

    public ChannelObjectType getChannelObjectType() {
        return null;
    }

    public ChannelObject getChannelObjectAt(int n) {
        return (ChannelObject) getChildList().get(n);
    }

    public DocumentObjectType getDocumentObjectType() {
        return null;
    }

    public DataObjectType getDataObjectType() {
        return null;
    }

    public DataObject copyDataObject() {
        return this;
    }

    public CoreObject getCoreObjectAt(int n) {
        return (CoreObject) getChildList().get(n);
    }

    public PropertyObjectType getPropertyObjectType() {
        return null;
    }

    public CoreObject copyCoreObject() {
        return this;
    }

    public CoreObjectType getCoreObjectType() {
        return null;
    }
}
