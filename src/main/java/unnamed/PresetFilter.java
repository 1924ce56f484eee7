package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries a preset search can be narrowed to, and the one selected: null after clear, when
 * the default entry stands for all of them. Its listeners hear of each selection change.
 */
public class PresetFilter extends ObservableValue {

    private final NamedEntry defaultEntry;
    private final List<NamedEntry> items = new ArrayList<>();

    public PresetFilter(NamedEntry defaultEntry) {
        this.defaultEntry = defaultEntry;
    }

    public NamedEntry getDefault() {
        return defaultEntry;
    }

    public List<NamedEntry> getItems() {
        return items;
    }

    public int size() {
        return items.size();
    }

    public NamedEntry getItem(int index) {
        return items.get(index);
    }

    public void select(NamedEntry item) {
        setValue(item);
    }

    public void clear() {
        setValue(null);
    }

    /**
     * The name of the selected entry, or of the default entry while none is selected.
     */
    public String getSelectedName() {
        return getValue() != null ? ((NamedEntry) getValue()).getName() : defaultEntry.getName();
    }
}
