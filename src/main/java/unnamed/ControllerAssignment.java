package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A controller assigned to a controller host.
 */
public class ControllerAssignment extends ModelObject implements AssignedController {
}
