package unnamed;

import com.drarovan.ramona.core.Command;

/**
 * The command that switches devices on.
 */
public class ActivateCommand extends Command {

    private final DeviceSelectionHandler handler;

    public ActivateCommand(DeviceSelectionHandler handler) {
        this.handler = handler;
    }
}
