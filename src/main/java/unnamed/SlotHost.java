package unnamed;

/**
 * Kind of device that holds slots.
 */
public interface SlotHost {

    /**
     * The slots, or null when it has none.
     */
    SlotBank getSlotBank();
}
