package unnamed;

/**
 * Filter that accepts items with a given id.
 *
 */
class IdFilter
    extends ObjectFilter
    {
    /** the id to match, -1 matches all items. */
    private final int requiredId;

    /** The search that created this filter. */
    final ItemSearch owner;

    /**
     * Creates a new IdFilter object.
     *
     * @param owner the search that created this filter.
     * @param requiredId the id to match, -1 matches all items.
     */
    public IdFilter(ItemSearch owner, int requiredId)
        {
        super();
        this.owner = owner;
        this.requiredId = requiredId;
        }

    /**
     * Check whether the given item has the required id.
     *
     * @param item the item to check.
     *
     * @return true if the item matches.
     */
    public boolean matches(SearchItem item)
        {
        // -1 accepts every item without a cast. Any other id requires item to be an IdentifiedItem
        // with exactly that id.
        return (requiredId == -1) ||
               (((IdentifiedItem) item).getId() == requiredId);
        }

    @Override
    public boolean accept(Object object)
        {
        // Every object passed in must be a SearchItem, otherwise the cast fails.
        return matches((SearchItem) object);
        }
    }
