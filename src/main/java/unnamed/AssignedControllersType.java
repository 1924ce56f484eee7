package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ItemListView;
import com.drarovan.ramona.core.IterableList;
import com.drarovan.ramona.core.ReadableList;
import com.drarovan.ramona.core.SizedList;

import java.util.List;

/**
 * Collection relation of the assigned controllers of a controller host.
 *
 */
public class AssignedControllersType
    extends CollectionType
    {
    /**
     * Constructor for AssignedControllersType.
     *
     */
    public AssignedControllersType()
        {
        // Registers the relation as "assigned_controllers" with strong references to items named
        // "assigned_controller".
        super("assigned_controllers", 2792, ReferenceStrength.STRONG, "assigned_controller", true, 0, null);
        }

    @Override
    public TypeDescriptor getItemType()
        {
        return TypeRegistry.getAssignedControllerType();
        }

    @Override
    public TypeDescriptor getOwnerType()
        {
        return TypeRegistry.getControllerHostType();
        }

    @Override
    public int getItemCount(DataObject pod)
        {
        // Every accessor casts pod to ControllerHost, so any other owner fails with a
        // ClassCastException.
        return ((ControllerHost)pod).getAssignedControllerCount();
        }

    public AssignedController getControllerAt(DataObject pod, int index)
        {
        return ((ControllerHost)pod).getAssignedController(index);
        }

    public int indexOfController(DataObject pod, AssignedController otherItem)
        {
        // The controller is narrowed to ControllerAssignment for the lookup; an AssignedController
        // of another kind fails the cast.
        return ((ControllerHost)pod).indexOfAssignedController((ControllerAssignment)otherItem);
        }

    /**
     * Assigns the list to the field directly instead of going through the insert or set methods.
     */
    @Override
    public void setItems(DataObject pod, List items)
        {
        ((ControllerHost)pod).assignedControllers = items;
        }

    @Override
    public List getItems(DataObject pod)
        {
        return ((ControllerHost)pod).getAssignedControllers();
        }

    public ItemListView getRootChain(DataObject pod)
        {
        return ((ControllerHost)pod).getAssignedControllerList();
        }

    public void setControllerAt(DataObject pod, AssignedController controller, int index)
        {
        ((ControllerHost)pod).setAssignedController(controller, index);
        }

    public void insertController(DataObject pod, AssignedController controller, int index, boolean listen)
        {
        ((ControllerHost)pod).insertAssignedController(controller, index, listen);
        }

    @Override
    public void clearItems(DataObject pod)
        {
        ((ControllerHost)pod).clearAssignedControllers();
        }

    @Override
    public void addListener(DataObject pod, ListListener tail)
        {
        ((ControllerHost)pod).addAssignedControllersListener(tail);
        }

    @Override
    public void removeListener(DataObject pod, ListListener tail)
        {
        ((ControllerHost)pod).removeAssignedControllersListener(tail);
        }

    protected void initializeDefaults()
        {
        // Marks the relation with not_engine as its default.
        setProperty("not_engine", Boolean.TRUE);
        }

    /**
     * The generic ChannelObject methods narrow the item to AssignedController and forward to the
     * typed methods above.
     */
    @Override
    public void insertAt(DataObject pod, ChannelObject item, int index, boolean listen)
        {
        insertController(pod, (AssignedController)item, index, listen);
        }

    @Override
    public void setAt(DataObject pod, ChannelObject item, int index)
        {
        setControllerAt(pod, (AssignedController)item, index);
        }

    @Override
    public int indexOf(DataObject pod, ChannelObject otherItem)
        {
        return indexOfController(pod, (AssignedController)otherItem);
        }

    @Override
    public ChannelObject getAt(DataObject pod, int index)
        {
        return getControllerAt(pod, index);
        }

    /**
     * The readable, sized and iterable views all return the same list from
     * getAssignedControllerList.
     */
    @Override
    public ReadableList getReadableList(DataObject pod)
        {
        return getRootChain(pod);
        }

    @Override
    public TypeInfo getElementType()
        {
        return getItemType();
        }

    @Override
    public SizedList getSizedList(DataObject pod)
        {
        return getRootChain(pod);
        }

    /**
     * The value of the relation is the controller list itself.
     */
    @Override
    public Object getValue(DataObject pod)
        {
        return getItems(pod);
        }

    @Override
    public IterableList getIterableList(DataObject pod)
        {
        return getRootChain(pod);
        }
    }
