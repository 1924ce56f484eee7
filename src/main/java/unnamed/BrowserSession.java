package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One session of a browser: its options, its filter sections, the results of its search and the
 * current result, which moves over the results without wrapping.
 */
public class BrowserSession {

    private final BrowserOptions options;
    private final DeviceBrowser browser = new DeviceBrowser();

    private final List<FilterSection> sections = new ArrayList<>();
    private final List<SearchResult> results = new ArrayList<>();
    private final ObservableValue currentResult = new ObservableValue();

    public BrowserSession(BrowserOptions options) {
        this.options = options;
    }

    public BrowserOptions getOptions() {
        return options;
    }

    /**
     * The browser of devices that this is the session of.
     */
    public DeviceBrowser getBrowser() {
        return browser;
    }

    /**
     * True when the browser shows device: its options' device filter accepts it, or there is none.
     */
    public boolean shows(Device device) {
        return options.getDeviceFilter() == null || options.getDeviceFilter().test(device);
    }

    public List<FilterSection> getSections() {
        return sections;
    }

    public List<SearchResult> getResults() {
        return results;
    }

    public int getCount() {
        return sections.size();
    }

    public FilterSection getItem(int index) {
        return sections.get(index);
    }

    public int indexOf(FilterSection section) {
        return sections.indexOf(section);
    }

    public SearchResult getCurrentResult() {
        return (SearchResult) currentResult.getValue();
    }

    public void addResultListener(ChangeListener listener) {
        currentResult.addListener(listener);
    }

    public void removeResultListener(ChangeListener listener) {
        currentResult.removeListener(listener);
    }

    public void selectPrevious() {
        int index = results.indexOf(getCurrentResult());
        if (index > 0) {
            currentResult.setValue(results.get(index - 1));
        }
    }

    /**
     * With no current result, selects the first.
     */
    public void selectNext() {
        int index = results.indexOf(getCurrentResult());
        if (index < results.size() - 1) {
            currentResult.setValue(results.get(index + 1));
        }
    }

    public void selectFirst() {
        if (!results.isEmpty()) {
            currentResult.setValue(results.get(0));
        }
    }

    public void selectLast() {
        if (!results.isEmpty()) {
            currentResult.setValue(results.get(results.size() - 1));
        }
    }
}
