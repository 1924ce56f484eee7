package unnamed;

/**
 * The presets a search found, in order.
 */
public class PresetList extends ObservableList {
}
