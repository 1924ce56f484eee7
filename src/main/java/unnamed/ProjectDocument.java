package unnamed;

import com.drarovan.ramona.core.ItemListView;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The model object of a project document. Its logged_in_users list is changed through
 * getLoggedInUserList, which tells the list's listeners.
 */
public class ProjectDocument extends ModelObject {

    List loggedInUsers = new ArrayList();

    private final ItemListView loggedInUserList =
        new ItemListView(this, TypeRegistry.getProjectDocumentType().getProperties().get(0), () -> loggedInUsers);

    public int getLoggedInUserCount() {
        return loggedInUsers.size();
    }

    public UserReference getLoggedInUser(int index) {
        return (UserReference) loggedInUsers.get(index);
    }

    public int indexOfLoggedInUser(LoggedInUser user) {
        return loggedInUsers.indexOf(user);
    }

    public List getLoggedInUsers() {
        return loggedInUsers;
    }

    public ItemListView getLoggedInUserList() {
        return loggedInUserList;
    }

    public void setLoggedInUser(UserReference user, int index) {
        loggedInUserList.set(user, index);
    }

    public void insertLoggedInUser(UserReference user, int index, boolean listen) {
        loggedInUserList.insert(user, index, listen);
    }

    public void clearLoggedInUsers() {
        loggedInUserList.clear();
    }

    public void addLoggedInUsersListener(ListListener listener) {
        loggedInUserList.addListener(listener);
    }

    public void removeLoggedInUsersListener(ListListener listener) {
        loggedInUserList.removeListener(listener);
    }

    List channels = new ArrayList();

    private final ItemListView channelList = new ItemListView(this, null, () -> channels);

    private final GrooveState groove = new GrooveState();

    /**
     * The channels of the project, in order.
     */
    public ItemListView getChannelList() {
        return channelList;
    }

    public GrooveState getGroove() {
        return groove;
    }
}
