package unnamed;

/**
 * A search over items; the filters it makes keep it as their owner.
 */
public class ItemSearch {
}
