package unnamed;

import com.drarovan.flt.document.core.iface.ItemModel;
import com.drarovan.flt.document.core.iface.TrackElement;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.ramona.core.StructNode;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A track of the document: it sits in a group track, holds clips and owns a device chain.
 */
public class Track extends StructNode implements BehaviorItem, TrackElement, DocumentItem, TrackItem, ItemModel {

    static final PropertyDescriptor DEVICES = new PropertyDescriptor("devices", 0, ReferenceStrength.STRONG, null);

    static final ClassDescriptor TYPE = new ClassDescriptor("track");

    static final PropertyDescriptor KIND = TYPE.<Track>addSlot("kind", null, null, t -> t.kind.name(),
        (t, v) -> t.kind = TrackKind.valueOf((String) v));

    static final PropertyDescriptor NAME = TYPE.<Track>addSlot("name", null, null, Track::getName,
        (t, v) -> t.nameModel.set(v));

    static final PropertyDescriptor COLOR = TYPE.<Track>addSlot("color", null, null, Track::getColor,
        (t, v) -> t.colorModel.set(v));

    private final UUID id = UUID.randomUUID();
    private TrackKind kind;
    private final ValueProperty nameModel = new ValueProperty(null);
    private final ValueProperty colorModel = new ValueProperty(null);
    private final List clips = new ArrayList();
    private final DeviceChain deviceChain = new DeviceChain();

    public Track() {
        this(TrackKind.MEDIA_TRACK, null);
    }

    public Track(TrackKind kind, String name) {
        this.kind = kind;
        nameModel.set(name);
        deviceChain.attach(DEVICES, this);
    }

    /**
     * The slots a document stores of a track: its kind, name and colour.
     */
    @Override
    protected List<PropertyDescriptor> getSlots() {
        return TYPE.getProperties();
    }

    @Override
    public UUID getId() {
        return id;
    }

    public String getName() {
        return (String) nameModel.get();
    }

    public void setName(String name) {
        storeSlot(NAME, name);
    }

    /** Model of the name. */
    public ValueProperty getNameModel() {
        return nameModel;
    }

    /**
     * The track's colour, or null for none.
     */
    public Object getColor() {
        return colorModel.get();
    }

    public void setColor(Object color) {
        storeSlot(COLOR, color);
    }

    /** Model of the colour, which the track's background shows. */
    public ValueProperty getBackgroundModel() {
        return colorModel;
    }

    public TrackKind getKind() {
        return kind;
    }

    public boolean isEffectTrack() {
        return kind == TrackKind.EFFECT_TRACK;
    }

    /**
     * The group that holds this track, or null for the root group.
     */
    public GroupTrack getParentGroup() {
        return getOwner() instanceof GroupTrack group ? group : null;
    }

    /**
     * The clips of this track, which callers may change.
     */
    public List getClips() {
        return clips;
    }

    /**
     * The document that holds this track, or null.
     */
    public ProjectDocument findDocument() {
        for (Object owner = getOwner(); owner != null; owner = ((com.drarovan.ramona.core.ModelObject) owner).getOwner()) {
            if (owner instanceof ProjectDocument) {
                return (ProjectDocument) owner;
            }
        }
        return null;
    }

    /**
     * The track this track lies on as an item: its group, or null for the root group.
     */
    @Override
    public Track getTrack() {
        return getParentGroup();
    }

    public DeviceChain getDeviceChain() {
        return deviceChain;
    }

    /**
     * Removes devices from their chain, then lets handler place the selection.
     */
    public void removeDevices(List devices, DeviceRemovalHandler handler) {
        ((com.drarovan.flt.document.core.master.device.Device) devices.get(0)).getChain().removeDevices(devices);
        handler.afterEdit();
    }

    /**
     * Copies devices to the clipboard, then removes them like removeDevices.
     */
    public void cutDevices(List devices, DeviceRemovalHandler handler) {
        copyDevices(devices);
        removeDevices(devices, handler);
    }

    /**
     * Puts copies of devices, in the given order, on the device clipboard.
     */
    public void copyDevices(List devices) {
        List copies = new ArrayList();
        for (Object device : devices) {
            copies.add(((com.drarovan.flt.document.core.master.device.Device) device).duplicate());
        }
        DeviceClipboard.setContents(copies);
    }

    /**
     * Replaces devices, a run of one chain in chain order, by a group device whose own chain holds
     * them, at the place of the first.
     */
    public void groupDevices(List devices) {
        com.drarovan.flt.document.core.master.device.Device first =
            (com.drarovan.flt.document.core.master.device.Device) devices.get(0);
        DeviceChain chain = first.getChain();
        int index = chain.indexOf(first);
        DeviceGroup group = new DeviceGroup();
        group.getInnerChain().insertDevices(devices);
        chain.insertDevices(List.of(group), index, false);
    }

    /**
     * The items of this track: the devices of its chain that are track items, in chain order.
     */
    private List<TrackItem> getItems() {
        List<TrackItem> items = new ArrayList<>();
        for (Object device : deviceChain.getDevices()) {
            if (device instanceof TrackItem) {
                items.add((TrackItem) device);
            }
        }
        return items;
    }

    public TrackItem getItem(int index) {
        return getItems().get(index);
    }

    public int getItemCount() {
        return getItems().size();
    }

    public int indexOf(ItemModel item) {
        return getItems().indexOf(item);
    }

    /**
     * The items of this track as navigation elements.
     */
    public List getElements(boolean bounded) {
        List elements = new ArrayList();
        for (TrackItem item : getItems()) {
            elements.add(ObjectElement.of(item));
        }
        return elements;
    }

    public boolean producesAudio() {
        return true;
    }

    public boolean producesNotes() {
        return false;
    }
}
