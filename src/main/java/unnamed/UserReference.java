package unnamed;

import com.drarovan.ramona.core.ChannelObject;

/**
 * Marker for one view of a user named by a document.
 */
public interface UserReference extends ChannelObject {
}
