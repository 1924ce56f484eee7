package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.widget.theme.WidgetTheme;

/**
 * Builds the models of device views.
 */
public final class DeviceModels {

    private DeviceModels() {
    }

    /**
     * A new device model, without factory.
     */
    public static DeviceModel create(Application application, HostWindow host, ProjectDocument root,
                                     WidgetTheme theme, RowLayout layout) {
        assert root != null;
        return new DeviceModel(application, host, root, theme, layout);
    }
}
