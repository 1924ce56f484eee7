package unnamed;

/**
 * Told after a list slot of a model object changed, with the list and a copy of its old items.
 */
public interface ListListener extends ValueChangeListener {
}
