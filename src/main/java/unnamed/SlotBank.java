package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The slots of a device, in order.
 */
public class SlotBank {

    private final List<Slot> slots = new ArrayList<>();

    public List<Slot> getSlots() {
        return slots;
    }
}
