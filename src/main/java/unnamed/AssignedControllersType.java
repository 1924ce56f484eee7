/*
 * Describes the strong collection relation that links a ControllerHost owner to its
 * AssignedController items, registered as "assigned_controllers" with item name
 * "assigned_controller". Each generic CollectionType override casts its ChannelObject item and
 * forwards to a typed method here, which calls the matching ControllerHost accessor. The readable,
 * sized and iterable views all come from the one ItemListView the host returns, while getValue
 * returns the host's plain item list.
 */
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
        super("assigned_controllers", 2792, ReferenceStrength.STRONG, "assigned_controller", true, 0, null);
        }

    /**
     * The item and owner types are fetched from TypeRegistry on each call rather than held in this
     * object.
     */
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
    public int getItemCount(DataObject owner)
        {
        // Every accessor casts owner to ControllerHost, so any other owner fails with a
        // ClassCastException.
        return ((ControllerHost)owner).getAssignedControllerCount();
        }

    public AssignedController getControllerAt(DataObject owner, int index)
        {
        return ((ControllerHost)owner).getAssignedController(index);
        }

    /**
     * The item is cast to ControllerAssignment before the host lookup, so an AssignedController
     * that is not also a ControllerAssignment fails with a ClassCastException.
     */
    public int indexOfController(DataObject owner, AssignedController item)
        {
        return ((ControllerHost)owner).indexOfAssignedController((ControllerAssignment)item);
        }

    /**
     * Assigns the given list straight to the host's assignedControllers field instead of calling a
     * host method, so the host then holds that same list instance.
     */
    @Override
    public void setItems(DataObject owner, List items)
        {
        ((ControllerHost)owner).assignedControllers = items;
        }

    @Override
    public List getItems(DataObject owner)
        {
        return ((ControllerHost)owner).getAssignedControllers();
        }

    public ItemListView getControllerList(DataObject owner)
        {
        return ((ControllerHost)owner).getAssignedControllerList();
        }

    public void setControllerAt(DataObject owner, AssignedController controller, int index)
        {
        ((ControllerHost)owner).setAssignedController(controller, index);
        }

    /**
     * The listen flag is passed unchanged to the host's insert method.
     */
    public void insertController(DataObject owner, AssignedController controller, int index, boolean listen)
        {
        ((ControllerHost)owner).insertAssignedController(controller, index, listen);
        }

    @Override
    public void clearItems(DataObject owner)
        {
        ((ControllerHost)owner).clearAssignedControllers();
        }

    @Override
    public void addListener(DataObject owner, ListListener listener)
        {
        ((ControllerHost)owner).addAssignedControllersListener(listener);
        }

    @Override
    public void removeListener(DataObject owner, ListListener listener)
        {
        ((ControllerHost)owner).removeAssignedControllersListener(listener);
        }

    /**
     * Marks this relation by setting the "not_engine" property to TRUE.
     */
    protected void initializeDefaults()
        {
        setProperty("not_engine", Boolean.TRUE);
        }

    /**
     * The generic insert, set and index methods cast the item to AssignedController, so an item of
     * any other type fails with a ClassCastException before the host is reached.
     */
    @Override
    public void insertAt(DataObject owner, ChannelObject item, int index, boolean listen)
        {
        insertController(owner, (AssignedController)item, index, listen);
        }

    @Override
    public void setAt(DataObject owner, ChannelObject item, int index)
        {
        setControllerAt(owner, (AssignedController)item, index);
        }

    @Override
    public int indexOf(DataObject owner, ChannelObject item)
        {
        return indexOfController(owner, (AssignedController)item);
        }

    @Override
    public ChannelObject getAt(DataObject owner, int index)
        {
        return getControllerAt(owner, index);
        }

    /**
     * Readable, sized and iterable views all come from getControllerList, so they are the same
     * host ItemListView.
     */
    @Override
    public ReadableList getReadableList(DataObject owner)
        {
        return getControllerList(owner);
        }

    @Override
    public TypeInfo getElementType()
        {
        return getItemType();
        }

    @Override
    public SizedList getSizedList(DataObject owner)
        {
        return getControllerList(owner);
        }

    @Override
    public Object getValue(DataObject owner)
        {
        return getItems(owner);
        }

    @Override
    public IterableList getIterableList(DataObject owner)
        {
        return getControllerList(owner);
        }
    }
