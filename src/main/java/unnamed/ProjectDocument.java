package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.LicenseInfo;
import com.drarovan.ramona.core.ItemListView;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

import java.util.ArrayList;
import java.util.List;

/**
 * The model object of a project document, and the document as the program works on it. Its
 * logged_in_users list is changed through getLoggedInUserList, which tells the list's listeners.
 */
public class ProjectDocument extends ModelObject implements Document {

    List loggedInUsers = new ArrayList();

    static final PropertyDescriptor TRACK_TREE = new PropertyDescriptor("track_tree", 1, ReferenceStrength.STRONG, null);

    private final TrackTree trackTree = new TrackTree();
    private Object trackColor;
    private List tracksBeingRenamed = new ArrayList();

    static final PropertyDescriptor MASTER_TRACK = new PropertyDescriptor("master_track", 2, ReferenceStrength.STRONG, null);

    private final Track masterTrack = new Track();
    private final DisplaySettings displaySettings = new DisplaySettings();
    private final DocumentSettings settings = new DocumentSettings();
    private final ValueProperty pluginDelayCompensation = new ValueProperty(Boolean.FALSE);
    private final ValueProperty recordOnSceneLaunch = new ValueProperty(Boolean.FALSE);
    private final ValueProperty defaultLaunchQuantization = new ValueProperty(LaunchQuantization.DEFAULT);
    private final LicenseInfo licenseInfo = new LicenseServer();
    private final DocumentProperties properties = new DocumentProperties();
    private final GroupNavigator groupNavigator = new GroupNavigator();

    {
        trackTree.setOwner(TRACK_TREE, this);
        masterTrack.setOwner(MASTER_TRACK, this);
    }

    /**
     * Reads the document's content from in, as write wrote it; the document is live afterwards.
     */
    public void read(DocumentReader in) throws InvalidDocumentException {
        readSlots(in);
    }

    @Override
    public ProjectDocument getProject() {
        return this;
    }

    @Override
    public DisplaySettings getDisplaySettings() {
        return displaySettings;
    }

    @Override
    public Track getMasterTrack() {
        return masterTrack;
    }

    @Override
    public DocumentSettings getSettings() {
        return settings;
    }

    @Override
    public ValueProperty pluginDelayCompensation() {
        return pluginDelayCompensation;
    }

    @Override
    public ValueProperty recordOnSceneLaunch() {
        return recordOnSceneLaunch;
    }

    @Override
    public ValueProperty defaultLaunchQuantization() {
        return defaultLaunchQuantization;
    }

    @Override
    public LicenseInfo getLicenseInfo() {
        return licenseInfo;
    }

    @Override
    public DocumentProperties getProperties() {
        return properties;
    }

    @Override
    public GroupTrack getRootGroup() {
        return trackTree.getRootGroup();
    }

    @Override
    public GroupNavigator getGroupNavigator() {
        return groupNavigator;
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

    private final ItemListView channelList = new ItemListView(this, null, () -> getTrackOrder().getTracks());

    private final GrooveState groove = new GrooveState();

    /**
     * The channels of the project: its tracks in track order. Its listeners hear of each track
     * added, removed or moved.
     */
    public ItemListView getChannelList() {
        return channelList;
    }

    /**
     * Tells the channel list's listeners that the tracks changed.
     */
    void tracksChanged() {
        channelList.fireValueChanged(new PropertyRef(this, null), getTrackOrder().getTracks(), null);
    }

    public GrooveState getGroove() {
        return groove;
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

    private final com.drarovan.ramona.core.Repository repository = new com.drarovan.ramona.core.Repository();

    public com.drarovan.ramona.core.Repository getRepository() {
        return repository;
    }

    /**
     * Undoes the edits previewed so far.
     */
    public void discardPreview() {
        repository.discardPreview();
    }
}
