package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of named items, such as the parameter pages of a device.
 */
public class NamedItemList {

    private final List<NamedItem> items = new ArrayList<>();

    public int size() {
        return items.size();
    }

    public List<NamedItem> getItems() {
        return items;
    }
}
