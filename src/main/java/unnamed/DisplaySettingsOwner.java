package unnamed;

import com.drarovan.ramona.core.ObjectHandle;
import com.drarovan.ramona.core.ObservablePropertyRef;

import java.util.HashMap;
import java.util.Map;

/**
 * Model object with display settings as a whole and entries of them by id, the slot
 * "display_settings".
 */
public class DisplaySettingsOwner extends com.drarovan.ramona.core.ModelObject {

    Map<String, DisplaySettings> displaySettingsById = new HashMap<>();
    private final DisplaySettings displaySettings = new DisplaySettings();
    private final ValueChangeSupport displaySettingsListeners = new ValueChangeSupport();

    public DisplaySettings getDisplaySettings() {
        return displaySettings;
    }

    public DisplaySettings getDisplaySetting(String id) {
        return displaySettingsById.get(id);
    }

    /**
     * Stores settings under id and sends (handle, new, old) to the listeners of the handle.
     */
    public void putDisplaySetting(String id, DisplaySettings settings) {
        DisplaySettings oldSettings = displaySettingsById.put(id, settings);
        displaySettingsListeners.fireValueChanged(displaySettingsRef(), settings, oldSettings);
    }

    /**
     * The handle of the display_settings slot.
     */
    public ObjectHandle getColorMapping() {
        return displaySettingsRef();
    }

    private ObservablePropertyRef displaySettingsRef() {
        return new ObservablePropertyRef(this, ObjectTypes.displaySettingsOwner().getProperties().get(0),
            displaySettingsListeners);
    }
}
