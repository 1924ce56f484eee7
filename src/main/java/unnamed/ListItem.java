package unnamed;

/**
 * An item of a container's list, told when it moved to another index.
 */
public interface ListItem extends ListObject {

    void onMoved(NodeContainer container, int index, int previousIndex);
}
