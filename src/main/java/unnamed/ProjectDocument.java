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

    static final PropertyDescriptor TRACK_TREE = slot("track_tree", ReferenceStrength.STRONG, d -> d.trackTree,
        (d, v) -> (d.trackTree = (TrackTree) v).setOwner(ProjectDocument.TRACK_TREE, d));

    private TrackTree trackTree = new TrackTree();
    private Object trackColor;
    private List tracksBeingRenamed = new ArrayList();

    static final PropertyDescriptor MASTER_TRACK = slot("master_track", ReferenceStrength.STRONG, d -> d.masterTrack,
        (d, v) -> (d.masterTrack = (Track) v).setOwner(ProjectDocument.MASTER_TRACK, d));

    /**
     * The slots of a document's content, which the class of project documents lists after the
     * logged-in users.
     */
    static final PropertyDescriptor[] CONTENT_SLOTS = {TRACK_TREE, MASTER_TRACK,
        slot("plugin_delay_compensation", null, d -> d.pluginDelayCompensation.get(),
            (d, v) -> d.pluginDelayCompensation.set(v)),
        slot("record_on_scene_launch", null, d -> d.recordOnSceneLaunch.get(), (d, v) -> d.recordOnSceneLaunch.set(v)),
        slot("default_launch_quantization", null, d -> ((LaunchQuantization) d.defaultLaunchQuantization.get()).name(),
            (d, v) -> d.defaultLaunchQuantization.set(LaunchQuantization.valueOf((String) v)))};

    private Track masterTrack = new Track();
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
     * A slot of project documents, which getter reads and setter stores.
     */
    private static PropertyDescriptor slot(String name, ReferenceStrength strength,
            java.util.function.Function<ProjectDocument, Object> getter,
            java.util.function.BiConsumer<ProjectDocument, Object> setter) {
        return ClassDescriptor.slot(name, 0, strength, null, getter, setter);
    }

    /**
     * The slots of the class of project documents.
     */
    @Override
    protected List<PropertyDescriptor> getSlots() {
        return TypeRegistry.getProjectDocumentType().getProperties();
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

    private ItemListView loggedInUserList;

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

    /**
     * Made on first use, as its relation is the one that the installed document session registers.
     */
    public ItemListView getLoggedInUserList() {
        if (loggedInUserList == null) {
            loggedInUserList =
                new ItemListView(this, TypeRegistry.getProjectDocumentType().getProperties().get(0), () -> loggedInUsers);
        }
        return loggedInUserList;
    }

    public void setLoggedInUser(UserReference user, int index) {
        getLoggedInUserList().set(user, index);
    }

    public void insertLoggedInUser(UserReference user, int index, boolean listen) {
        getLoggedInUserList().insert(user, index, listen);
    }

    public void clearLoggedInUsers() {
        getLoggedInUserList().clear();
    }

    public void addLoggedInUsersListener(ListListener listener) {
        getLoggedInUserList().addListener(listener);
    }

    public void removeLoggedInUsersListener(ListListener listener) {
        getLoggedInUserList().removeListener(listener);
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

    @Override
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
