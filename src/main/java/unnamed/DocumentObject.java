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
}
