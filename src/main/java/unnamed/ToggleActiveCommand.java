package unnamed;

import com.drarovan.ramona.core.Command;

/**
 * The command that switches devices on or off.
 */
public class ToggleActiveCommand extends Command {

    private final DeviceSelectionHandler handler;

    public ToggleActiveCommand(DeviceSelectionHandler handler) {
        this.handler = handler;
    }
}
