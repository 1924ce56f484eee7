package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A lane of a container's view that holds a device selection and a cursor position.
 */
public class SelectionTarget {

    private final Object container;
    private final List<Device> selected = new ArrayList<>();
    private CursorPosition position;

    public SelectionTarget(Object container) {
        this.container = container;
    }

    public Object getContainer() {
        return container;
    }

    /**
     * Makes device the selection and puts the cursor on it.
     */
    public void select(Device device) {
        selected.clear();
        selected.add(device);
        position = DevicePosition.of(device);
    }

    public void setPosition(CursorPosition position) {
        this.position = position;
    }

    public CursorPosition getPosition() {
        return position;
    }

    public void clearSelection() {
        selected.clear();
    }

    public List<Device> getSelected() {
        return Collections.unmodifiableList(selected);
    }
}
