package unnamed;

import com.drarovan.flt.widget.theme.WidgetTheme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A panel of device views in a window. Each device model is registered with it before its view
 * is made.
 */
public class DevicePanel extends CompositeWidget {

    private final HostWindow host;
    private final WidgetTheme theme;
    private final RowLayout layout = RowLayout.create();
    private final List<DeviceModel> devices = new ArrayList<>();

    public DevicePanel(HostWindow host, WidgetTheme theme) {
        this.host = host;
        this.theme = theme;
        addChild(layout);
    }

    public HostWindow getHost() {
        return host;
    }

    public WidgetTheme getTheme() {
        return theme;
    }

    /**
     * The layout the device views are placed in.
     */
    public RowLayout getLayout() {
        return layout;
    }

    public void register(DeviceModel device) {
        assert !devices.contains(device);
        devices.add(device);
    }

    public List<DeviceModel> getDevices() {
        return Collections.unmodifiableList(devices);
    }

    /**
     * A new view of a registered device, through its adapter.
     */
    public DeviceComponent createComponent(DeviceAdapter adapter, DeviceModel device) {
        assert devices.contains(device);
        return new DeviceComponent(adapter, device);
    }
}
