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

    static final PropertyDescriptor TRACK_TREE = new PropertyDescriptor("track_tree", 1, ReferenceStrength.STRONG, null);

    private final TrackTree trackTree = new TrackTree();
    private Object trackColor;
    private List tracksBeingRenamed = new ArrayList();

    {
        trackTree.setOwner(TRACK_TREE, this);
    }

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

    public TrackTree getTrackTree() {
        return trackTree;
    }

    /**
     * The tracks of the document in track list order.
     */
    public TrackOrder getTrackOrder() {
        return new TrackOrder(trackTree.getRootGroup());
    }

    /**
     * Starts the renaming of tracks: their names are now being edited.
     */
    public void renameTracks(List tracks) {
        tracksBeingRenamed = new ArrayList(tracks);
    }

    public List getTracksBeingRenamed() {
        return tracksBeingRenamed;
    }

    /**
     * The colour that applyTrackColors gives tracks.
     */
    public void setTrackColor(Object color) {
        trackColor = color;
    }

    public void applyTrackColors(List tracks) {
        for (Object track : tracks) {
            ((Track) track).setColor(trackColor);
        }
    }

    public void clearTrackColors(List tracks) {
        for (Object track : tracks) {
            ((Track) track).setColor(null);
        }
    }
}
