package unnamed;

import com.drarovan.ramona.core.Command;

/**
 * The command that switches devices off.
 */
public class DeactivateCommand extends Command {

    private final DeviceSelectionHandler handler;

    public DeactivateCommand(DeviceSelectionHandler handler) {
        this.handler = handler;
    }
}
