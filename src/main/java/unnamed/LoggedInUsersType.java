/*
 * Describes the strong collection relation that links a ProjectDocument owner to its logged in
 * user items, registered as "logged_in_users" with item name "logged_in_user". The generic
 * CollectionType overrides cast the ChannelObject item to UserReference and forward to the typed
 * methods here, which call the matching ProjectDocument accessors. The readable, sized and
 * iterable views all come from the one ItemListView the document returns, while getValue returns
 * its plain list.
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
        super("logged_in_users", 1283, ReferenceStrength.STRONG, "logged_in_user", true, 0, null);
        }

    /**
     * The item and owner types are fetched from TypeRegistry on each call rather than held in this
     * object.
     */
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
    public int getItemCount(DataObject owner)
        {
        // Every accessor casts owner to ProjectDocument, so any other owner fails with a
        // ClassCastException.
        return ((ProjectDocument)owner).getLoggedInUserCount();
        }

    public UserReference getItemAt(DataObject owner, int index)
        {
        return ((ProjectDocument)owner).getLoggedInUser(index);
        }

    /**
     * The item is narrowed again to LoggedInUser for the document's index lookup, so a
     * UserReference that is not a LoggedInUser fails with a ClassCastException.
     */
    public int indexOfItem(DataObject owner, UserReference item)
        {
        return ((ProjectDocument)owner).indexOfLoggedInUser((LoggedInUser)item);
        }

    /**
     * Stores the given list straight in the document's loggedInUsers field instead of calling a
     * document method, so the document then holds that same list instance.
     */
    @Override
    public void setItems(DataObject owner, List items)
        {
        ((ProjectDocument)owner).loggedInUsers = items;
        }

    @Override
    public List getItems(DataObject owner)
        {
        return ((ProjectDocument)owner).getLoggedInUsers();
        }

    public ItemListView getItemList(DataObject owner)
        {
        return ((ProjectDocument)owner).getLoggedInUserList();
        }

    public void setItemAt(DataObject owner, UserReference item, int index)
        {
        ((ProjectDocument)owner).setLoggedInUser(item, index);
        }

    /**
     * The listen flag is passed unchanged to the document's insert method.
     */
    public void insertItem(DataObject owner, UserReference item, int index, boolean listen)
        {
        ((ProjectDocument)owner).insertLoggedInUser(item, index, listen);
        }

    @Override
    public void clearItems(DataObject owner)
        {
        ((ProjectDocument)owner).clearLoggedInUsers();
        }

    @Override
    public void addListener(DataObject owner, ListListener listener)
        {
        ((ProjectDocument)owner).addLoggedInUsersListener(listener);
        }

    @Override
    public void removeListener(DataObject owner, ListListener listener)
        {
        ((ProjectDocument)owner).removeLoggedInUsersListener(listener);
        }

    /**
     * Sets no default properties for this relation.
     */
    protected void initializeDefaults()
        {
        }

    /**
     * Any item that is not a UserReference fails the cast here before the document is touched.
     */
    @Override
    public void insertAt(DataObject owner, ChannelObject item, int index, boolean listen)
        {
        insertItem(owner, (UserReference)item, index, listen);
        }

    @Override
    public void setAt(DataObject owner, ChannelObject item, int index)
        {
        setItemAt(owner, (UserReference)item, index);
        }

    @Override
    public int indexOf(DataObject owner, ChannelObject item)
        {
        return indexOfItem(owner, (UserReference)item);
        }

    @Override
    public ChannelObject getAt(DataObject owner, int index)
        {
        return getItemAt(owner, index);
        }

    @Override
    public ReadableList getReadableList(DataObject owner)
        {
        return getItemList(owner);
        }

    @Override
    public TypeInfo getElementType()
        {
        return getItemType();
        }

    /**
     * Returns the same ItemListView as getReadableList and getIterableList.
     */
    @Override
    public SizedList getSizedList(DataObject owner)
        {
        return getItemList(owner);
        }

    @Override
    public Object getValue(DataObject owner)
        {
        return getItems(owner);
        }

    @Override
    public IterableList getIterableList(DataObject owner)
        {
        return getItemList(owner);
        }
    }
