package unnamed;

import java.util.function.Predicate;

/**
 * What a device browser shows: the devices its filter accepts, and the current selection.
 */
public class BrowserOptions {

    private final Predicate deviceFilter;
    private final Selection selection;

    public BrowserOptions(Predicate deviceFilter, Selection selection) {
        this.deviceFilter = deviceFilter;
        this.selection = selection;
    }

    /**
     * The filter of shown devices, or null to show all.
     */
    public Predicate getDeviceFilter() {
        return deviceFilter;
    }

    public Selection getSelection() {
        return selection;
    }
}
