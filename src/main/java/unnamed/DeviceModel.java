package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.widget.theme.WidgetTheme;

/**
 * The model of a device view in a device panel: the application, window, document root, theme
 * and layout it is shown with, and the factory of the devices it inserts.
 */
public class DeviceModel {

    private final Application application;
    private final HostWindow host;
    private final ProjectDocument root;
    private final WidgetTheme theme;
    private final RowLayout layout;
    private DeviceFactory factory;

    DeviceModel(Application application, HostWindow host, ProjectDocument root, WidgetTheme theme,
                RowLayout layout) {
        this.application = application;
        this.host = host;
        this.root = root;
        this.theme = theme;
        this.layout = layout;
    }

    public void setFactory(DeviceFactory factory) {
        this.factory = factory;
    }

    public ProjectDocument getRoot() {
        return root;
    }

    public DeviceFactory getFactory() {
        return factory;
    }
}
