package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.serial.DocumentInput;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.List;

/**
 * Model object of a document. The bridges below give the object's other views; by default each
 * view of the object is the object itself and each type view is null. When getObjectContext is a
 * ClassDescriptor, its properties are the slots written and read.
 */
public abstract class DocumentObject extends com.drarovan.ramona.core.ModelObject
    implements ObjectNode, ValueObject, PropertyObject, DataObject, ElementObject {

    protected DocumentObject() {
    }

    /**
     * Declared here too, so that the types in this package can initialize the objects they
     * create.
     */
    @Override
    protected void initialize() {
        super.initialize();
    }

    /**
     * Loads the object from in; the object is live afterwards.
     */
    public void read(DocumentInput in) throws InvalidDocumentException {
        readSlots(in);
    }

    public boolean isInitialized() {
        return isValid();
    }

    public boolean isAccessible() {
        return isValid();
    }

    @Override
    protected List<PropertyDescriptor> getSlots() {
        if (getObjectContext() instanceof ClassDescriptor type) {
            return type.getProperties();
        }
        return super.getSlots();
    }

    public ObjectContext getObjectContext() {
        return null;
    }

    public DocumentObject copyDocumentObject() {
        return this;
    }

    public EditContext getEditContext() {
        return null;
    }

    public ChannelObject copyChannelObject() {
        return this;
    }

    public ModelContext getModelContext() {
        return null;
    }

    public ObjectNode copyObjectNode() {
        return this;
    }

    public ChangeContext getChangeContext() {
        return null;
    }

    public ValueObject copyValueObject() {
        return this;
    }

    public UndoContext getUndoContext() {
        return null;
    }

    public PropertyObject copyPropertyObject() {
        return this;
    }

    public com.drarovan.ramona.core.ModelObject copyModelObject() {
        return this;
    }

    public NotificationContext getNotificationContext() {
        return null;
    }

    @Override
    public Object clone() {
        return this;
    }

    public ObjectType getObjectType() {
        return null;
    }

    public DocumentObject asDocumentObject() {
        return this;
    }

    public NodeType getNodeType() {
        return null;
    }

    public com.drarovan.ramona.core.Node asNode() {
        return null;
    }

    public com.drarovan.ramona.core.Parent asParent() {
        return null;
    }

    public ElementType getElementType() {
        return null;
    }

    public Manager getManagerObject() {
        return null;
    }

    /**
     * Called after component was put into one of this object's lists and given this object as
     * parent; nothing by default.
     */
    protected void onChildAttached(Component component) {
    }

    /**
     * Records, in the open tracker if any, that item is about to be inserted at index of the list
     * in field of owner.
     */
    protected void recordInsert(PropertyDescriptor field, Object owner, Object item, int index) {
        recordReferenceChange(field, owner, item, false);
    }

    /**
     * Records that item is about to be removed from index; owned is passed on to the tracker.
     */
    protected void recordRemove(PropertyDescriptor field, Object owner, Object item, int index, boolean owned) {
        recordReferenceChange(field, owner, null, owned);
    }

    protected void recordClear(PropertyDescriptor field, Object owner) {
        recordReferenceChange(field, owner, null, false);
    }

    protected void recordSet(PropertyDescriptor field, Object owner, int value) {
        recordIntChange(field, owner, value);
    }
}
