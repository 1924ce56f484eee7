package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A user logged in to a project document.
 */
public class LoggedInUser extends ModelObject implements UserReference {
}
