package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/**
 * Marker for one view of a controller assigned to a controller host.
 */
public interface AssignedController extends ChannelObject {
}
