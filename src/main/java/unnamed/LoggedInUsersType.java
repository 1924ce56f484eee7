package unnamed;

import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ItemListView;
import com.drarovan.ramona.core.IterableList;
import com.drarovan.ramona.core.ReadableList;
import com.drarovan.ramona.core.SizedList;

import java.util.List;

/**
 * Collection relation of the logged in users of a project document.
 *
 */
public class LoggedInUsersType
    extends CollectionType
    {
    /**
     * Constructor for LoggedInUsersType.
     *
     */
    public LoggedInUsersType()
        {
        // Registers the relation as "logged_in_users" with strong references to items named
        // "logged_in_user".
        super("logged_in_users", 1283, ReferenceStrength.STRONG, "logged_in_user", true, 0, null);
        }

    @Override
    public TypeDescriptor getItemType()
        {
        return TypeRegistry.getLoggedInUserType();
        }

    @Override
    public TypeDescriptor getOwnerType()
        {
        return TypeRegistry.getProjectDocumentType();
        }

    @Override
    public int getItemCount(DataObject pod)
        {
        // Every accessor casts pod to ProjectDocument, so any other owner fails with a
        // ClassCastException.
        return ((ProjectDocument)pod).getLoggedInUserCount();
        }

    public UserReference getItemAt(DataObject pod, int index)
        {
        return ((ProjectDocument)pod).getLoggedInUser(index);
        }

    public int indexOfItem(DataObject pod, UserReference otherItem)
        {
        // The item is narrowed to LoggedInUser for the lookup; a UserReference of another kind
        // fails the cast.
        return ((ProjectDocument)pod).indexOfLoggedInUser((LoggedInUser)otherItem);
        }

    /**
     * Assigns the list to the field directly instead of going through the insert or set methods.
     */
    @Override
    public void setItems(DataObject pod, List items)
        {
        ((ProjectDocument)pod).loggedInUsers = items;
        }

    @Override
    public List getItems(DataObject pod)
        {
        return ((ProjectDocument)pod).getLoggedInUsers();
        }

    public ItemListView getOwnerChain(DataObject pod)
        {
        return ((ProjectDocument)pod).getLoggedInUserList();
        }

    public void setItemAt(DataObject pod, UserReference item, int index)
        {
        ((ProjectDocument)pod).setLoggedInUser(item, index);
        }

    public void insertItem(DataObject pod, UserReference item, int index, boolean listen)
        {
        ((ProjectDocument)pod).insertLoggedInUser(item, index, listen);
        }

    @Override
    public void clearItems(DataObject pod)
        {
        ((ProjectDocument)pod).clearLoggedInUsers();
        }

    @Override
    public void addListener(DataObject pod, ListListener tail)
        {
        ((ProjectDocument)pod).addLoggedInUsersListener(tail);
        }

    @Override
    public void removeListener(DataObject pod, ListListener tail)
        {
        ((ProjectDocument)pod).removeLoggedInUsersListener(tail);
        }

    /**
     * This relation sets no defaults of its own.
     */
    protected void initializeDefaults()
        {
        }

    /**
     * The generic ChannelObject methods narrow the item to UserReference and forward to the typed
     * methods above.
     */
    @Override
    public void insertAt(DataObject pod, ChannelObject item, int index, boolean listen)
        {
        insertItem(pod, (UserReference)item, index, listen);
        }

    @Override
    public void setAt(DataObject pod, ChannelObject item, int index)
        {
        setItemAt(pod, (UserReference)item, index);
        }

    @Override
    public int indexOf(DataObject pod, ChannelObject otherItem)
        {
        return indexOfItem(pod, (UserReference)otherItem);
        }

    @Override
    public ChannelObject getAt(DataObject pod, int index)
        {
        return getItemAt(pod, index);
        }

    /**
     * The readable, sized and iterable views all return the same list from getLoggedInUserList.
     */
    @Override
    public ReadableList getReadableList(DataObject pod)
        {
        return getOwnerChain(pod);
        }

    @Override
    public TypeInfo getElementType()
        {
        return getItemType();
        }

    @Override
    public SizedList getSizedList(DataObject pod)
        {
        return getOwnerChain(pod);
        }

    /**
     * The value of the relation is the item list itself.
     */
    @Override
    public Object getValue(DataObject pod)
        {
        return getItems(pod);
        }

    @Override
    public IterableList getIterableList(DataObject pod)
        {
        return getOwnerChain(pod);
        }
    }
