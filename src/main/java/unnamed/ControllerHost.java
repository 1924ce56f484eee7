/*
 * Stores assigned controllers in one raw list that the read methods use directly, while set,
 * insert, clear and listener calls go through an ItemListView wrapping that list. The view is
 * given this host, the property at index 0 of the controller host type, and a supplier for the
 * current list.
 */
package unnamed;

import com.drarovan.ramona.core.ItemListView;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A model object that controllers are assigned to. Its assigned_controllers list is changed
 * through getAssignedControllerList, which tells the list's listeners.
 */
public class ControllerHost extends ModelObject {

    List assignedControllers = new ArrayList();

    /**
     * The supplier reads the field on each call, so the view follows a later reassignment of
     * assignedControllers.
     */
    private final ItemListView assignedControllerList = new ItemListView(this,
        TypeRegistry.getControllerHostType().getProperties().get(0), () -> assignedControllers);

    public int getAssignedControllerCount() {
        return assignedControllers.size();
    }

    public AssignedController getAssignedController(int index) {
        // Casts the stored element; one that is not an AssignedController throws
        // ClassCastException, and an out-of-range index throws IndexOutOfBoundsException.
        return (AssignedController) assignedControllers.get(index);
    }

    public int indexOfAssignedController(ControllerAssignment controller) {
        // Matches by equals and returns -1 when the controller is absent.
        return assignedControllers.indexOf(controller);
    }

    public List getAssignedControllers() {
        // Hands out the live backing list, not a copy, so edits made on it bypass
        // assignedControllerList.
        return assignedControllers;
    }

    public ItemListView getAssignedControllerList() {
        return assignedControllerList;
    }

    public void setAssignedController(AssignedController controller, int index) {
        assignedControllerList.set(controller, index);
    }

    public void insertAssignedController(AssignedController controller, int index, boolean listen) {
        assignedControllerList.insert(controller, index, listen);
    }

    public void clearAssignedControllers() {
        assignedControllerList.clear();
    }

    public void addAssignedControllersListener(ListListener listener) {
        assignedControllerList.addListener(listener);
    }

    public void removeAssignedControllersListener(ListListener listener) {
        assignedControllerList.removeListener(listener);
    }
}
