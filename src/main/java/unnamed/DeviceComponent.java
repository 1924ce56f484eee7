package unnamed;

/**
 * The view of one device in a device panel; it is attached to the panel's window once set up.
 */
public class DeviceComponent extends UiComponent {

    private final DeviceAdapter adapter;
    private final DeviceModel model;
    private boolean attached;

    DeviceComponent(DeviceAdapter adapter, DeviceModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    public DeviceAdapter getAdapter() {
        return adapter;
    }

    public DeviceModel getModel() {
        return model;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }

    public boolean isAttached() {
        return attached;
    }
}
